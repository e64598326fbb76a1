/*
 * Exposes the sign-in endpoints of ApiService as flows. Each method wraps one call in apiCall, so
 * it runs on the IO dispatcher when collected and emits a single Result. None of these calls sends
 * a token header.
 */
package com.velmevo.repository

import com.velmevo.service.ApiService
import com.velmevo.service.request.auth.EmailSignInRequest
import com.velmevo.service.request.auth.ResendOtpRequest
import com.velmevo.service.request.auth.SignInRequest
import com.velmevo.service.request.auth.VerifyOtpRequest

class AuthRepository(private val apiService: ApiService) {

    fun countries() = apiCall { apiService.countries() }

    fun signIn(request: SignInRequest) = apiCall { apiService.signIn(request) }

    fun emailSignIn(request: EmailSignInRequest) = apiCall { apiService.emailSignIn(request) }

    fun verifyOtp(request: VerifyOtpRequest) = apiCall { apiService.verifyOtp(request) }

    fun resendOtp(request: ResendOtpRequest) = apiCall { apiService.resendOtp(request) }
}
