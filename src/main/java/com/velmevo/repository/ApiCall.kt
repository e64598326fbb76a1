package com.velmevo.repository

import com.velmevo.service.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONObject
import retrofit2.Response

/**
 * Runs one API call as a finite flow of its Result: the body on success; on an HTTP error the
 * server's "message" (else the status text); on a failed connection the exception's message.
 */
internal fun <T> apiCall(call: suspend () -> Response<T>): Flow<Result<T>> = flow {
    val result = try {
        val response = call()
        val body = response.body()
        // A successful status with no body, such as 204, still ends as ERROR.
        if (response.isSuccessful && body != null) {
            Result(Result.Status.SUCCESS, body, null)
        } else {
            val error = response.errorBody()?.string()
            // error!! throws on a missing error body and JSONObject on non-JSON text, as does
            // getString without a "message" key; runCatching turns each into null.
            val message = runCatching { JSONObject(error!!).getString("message") }.getOrNull()
            Result(Result.Status.ERROR, null, message ?: response.message())
        }
    } catch (e: Exception) {
        Result(Result.Status.ERROR, null, e.message)
    }
    emit(result)
}.flowOn(Dispatchers.IO)
