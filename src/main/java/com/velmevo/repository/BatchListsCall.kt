/*
 * Suspending pass-through that gives token and request to apiService.batchLists and returns its
 * Retrofit response.
 */
package com.velmevo.repository

import com.velmevo.ui.home.assignments.model.BatchListResponse
import com.velmevo.ui.home.assignments.request.BatchListRequest
import retrofit2.Response

suspend fun StudentRepository.batchListsCall(
    token: String,
    request: BatchListRequest,
): Response<BatchListResponse> = apiService.batchLists(token, request)
