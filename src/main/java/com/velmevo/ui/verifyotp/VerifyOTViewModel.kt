/*
 * Verifies and resends the one-time code for an OTP reference through AuthRepository, collecting
 * each returned Flow in viewModelScope so collection ends when the ViewModel is cleared.
 * Verification results go to verifyOTPResponse on success and to verifyOTPErrorMessage on error,
 * with any other status ignored. Resend reports only errors, into that same message LiveData, so
 * an observer of it cannot tell which call failed.
 */
package com.velmevo.ui.verifyotp

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velmevo.repository.AuthRepository
import com.velmevo.service.Result
import com.velmevo.service.request.auth.ResendOtpRequest
import com.velmevo.service.request.auth.VerifyOtpRequest
import com.velmevo.service.respose.auth.VerifyOtpResponse
import com.velmevo.util.DataStoreManager
import kotlinx.coroutines.launch

class VerifyOTViewModel(
    private val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager,
    application: Application
) : AndroidViewModel(application) {

    private val _verifyOTPResponse = MutableLiveData<Result<VerifyOtpResponse>>()
    private val _verifyOTPErrorMessage = MutableLiveData<String>()

    val verifyOTPResponse: LiveData<Result<VerifyOtpResponse>> get() = _verifyOTPResponse
    val verifyOTPErrorMessage: LiveData<String> get() = _verifyOTPErrorMessage

    /**
     * otpRef may be null and goes into VerifyOtpRequest as is; each call starts a fresh
     * collection.
     */
    fun verifyOTP(otpRef: Int?, otp: String) {
        viewModelScope.launch {
            authRepository.verifyOtp(VerifyOtpRequest(otpRef, otp)).collect {
                when (it.status) {
                    Result.Status.SUCCESS -> _verifyOTPResponse.value = it
                    // A null message becomes the fixed text, so the message LiveData never holds
                    // null.
                    Result.Status.ERROR -> _verifyOTPErrorMessage.value = it.message ?: "Something went wrong"
                    else -> Unit
                }
            }
        }
    }

    fun resendOTP(otpRef: Int?) {
        viewModelScope.launch {
            authRepository.resendOtp(ResendOtpRequest(otpRef)).collect {
                // A successful resend changes no LiveData here.
                if (it.status == Result.Status.ERROR) _verifyOTPErrorMessage.value = it.message ?: "Something went wrong"
            }
        }
    }
}
