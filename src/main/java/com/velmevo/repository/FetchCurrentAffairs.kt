/*
 * Fetches current affairs for a student through apiService, as a suspending StudentRepository
 * extension.
 */
package com.velmevo.repository

import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.homeBanner.currentAfairs.CurrentAfairsResponse
import retrofit2.Response

/**
 * Must be called from a coroutine.
 */
suspend fun StudentRepository.fetchCurrentAffairs(token: String, request: StudentIdRequest): Response<CurrentAfairsResponse> {
    return apiService.getCurrentAffairs(token, request)
}
