/*
 * Delegates token and request to apiService.dayLists unchanged.
 */
package com.velmevo.repository

import com.velmevo.ui.home.assignments.model.SubjectDayResponse
import com.velmevo.ui.home.assignments.request.SubjectDayRequest
import retrofit2.Response

suspend fun StudentRepository.dayListsCall(
    token: String, request: SubjectDayRequest
): Response<SubjectDayResponse> {
    // The caller, not this wrapper, checks the Response status.
    return apiService.dayLists(token, request)
}
