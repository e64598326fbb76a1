/*
 * Request bodies for the sign-in endpoints; otpRef is a nullable Int, while otp travels as text.
 */
package com.velmevo.service.request.auth

class SignInRequest(val username: String)

class EmailSignInRequest(val name: String, val mobile: String, val email: String)

class VerifyOtpRequest(val otpRef: Int?, val otp: String)

class ResendOtpRequest(val otpRef: Int?)
