/*
 * Delegates token and DayWiseRequest to apiService.dayListsChapter unchanged.
 */
package com.velmevo.repository

import com.velmevo.ui.home.assignments.model.DayWiseChapterResponse
import com.velmevo.ui.home.assignments.request.DayWiseRequest
import retrofit2.Response

suspend fun StudentRepository.dayListsChapterCall(
    token: String, request: DayWiseRequest
): Response<DayWiseChapterResponse> {
    // Runs inside a coroutine; the Response returns unchecked.
    return apiService.dayListsChapter(token, request)
}
