/*
 * The sign-in reply, whose data holds only a nullable otpRef.
 */
package com.velmevo.service.respose.auth

import com.velmevo.service.respose.BaseResponse

class SignInResponse(val data: Data?) : BaseResponse() {

    class Data(val otpRef: Int?)
}
