package com.velmevo.service

/**
 * The outcome of one API call as the view models see it: the response body on SUCCESS, the
 * reason on ERROR.
 */
class Result<out T>(val status: Status, val data: T?, val message: String?) {

    /**
     * apiCall emits only SUCCESS and ERROR, never LOADING.
     */
    enum class Status { SUCCESS, ERROR, LOADING }
}
