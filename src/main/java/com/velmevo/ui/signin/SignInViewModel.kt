/*
 * Runs the three auth calls of the sign-in screens, the country list, sign-in by username and
 * sign-in by name, mobile and email, and publishes their outcomes as LiveData. Each public method
 * hands a repository Flow and its own pair of MutableLiveData to load, which collects the flow in
 * viewModelScope, so collection stops when the ViewModel is cleared. Successes go to the response
 * LiveData and errors to the matching message LiveData; any other status is dropped.
 */
package com.velmevo.ui.signin

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velmevo.repository.AuthRepository
import com.velmevo.service.Result
import com.velmevo.service.request.auth.EmailSignInRequest
import com.velmevo.service.request.auth.SignInRequest
import com.velmevo.service.respose.auth.CountryResponse
import com.velmevo.service.respose.auth.SignInResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SignInViewModel(
    private val authRepo: AuthRepository,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Each call has its own response and error pair, so an error from one call never reaches
     * another call's observers.
     */
    private val _signInResponse = MutableLiveData<Result<SignInResponse>>()
    private val _signInErrorMessage = MutableLiveData<String>()
    private val _emailSignInResponse = MutableLiveData<Result<SignInResponse>>()
    private val _emailSignInErrorMessage = MutableLiveData<String>()
    private val _countryResponse = MutableLiveData<Result<CountryResponse>>()
    private val _countryErrorMessage = MutableLiveData<String>()

    /**
     * Read-only views of the mutable fields, so only this class can post values.
     */
    val signInResponse: LiveData<Result<SignInResponse>> get() = _signInResponse
    val signInErrorMessage: LiveData<String> get() = _signInErrorMessage
    val emailSignInResponse: LiveData<Result<SignInResponse>> get() = _emailSignInResponse
    val emailSignInErrorMessage: LiveData<String> get() = _emailSignInErrorMessage
    val countryResponse: LiveData<Result<CountryResponse>> get() = _countryResponse
    val countryErrorMessage: LiveData<String> get() = _countryErrorMessage

    /**
     * Each call starts a new collection; two quick calls collect two flows whose results reach the
     * same LiveData in arrival order.
     */
    fun getCountry() = load(authRepo.countries(), _countryResponse, _countryErrorMessage)

    fun signIn(username: String) =
        load(authRepo.signIn(SignInRequest(username)), _signInResponse, _signInErrorMessage)

    fun emailSignIn(name: String, mobile: String, email: String) = load(
        authRepo.emailSignIn(EmailSignInRequest(name, mobile, email)), _emailSignInResponse, _emailSignInErrorMessage
    )

    // Only a success reaches the response LiveData: its observers navigate on every value.
    private fun <T> load(call: Flow<Result<T>>, response: MutableLiveData<Result<T>>, error: MutableLiveData<String>) {
        // The collect block runs on viewModelScope's main dispatcher, which setting value
        // requires.
        viewModelScope.launch {
            call.collect {
                when (it.status) {
                    Result.Status.SUCCESS -> response.value = it
                    // A null message becomes the fixed text, so observers always receive a
                    // non-null string.
                    Result.Status.ERROR -> error.value = it.message ?: "Something went wrong"
                    else -> Unit
                }
            }
        }
    }
}
