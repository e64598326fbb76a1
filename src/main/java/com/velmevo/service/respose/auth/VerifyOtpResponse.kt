/*
 * The OTP check reply: a top-level token, plus data with studId and a profile name and academic
 * level.
 */
package com.velmevo.service.respose.auth

import com.velmevo.service.respose.BaseResponse

class VerifyOtpResponse(val token: String?, val data: Data?) : BaseResponse() {

    class Data(val studId: String?, val profile: Profile?)

    class Profile(val name: String?, val academicLevel: String?)
}
