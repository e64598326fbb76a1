package com.velmevo.service.respose

/** The fields every response of the server carries beside its data. */
open class BaseResponse {
    /**
     * Null when the key is absent, so a null status must not be read as false.
     */
    val status: Boolean? = null
    val message: String? = null
}
