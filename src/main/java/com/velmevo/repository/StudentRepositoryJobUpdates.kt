/*
 * Fetches job updates for the student in the StudentIdRequest by delegating to
 * apiService.jobUpdates with the given token.
 */
package com.velmevo.repository

import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.homeBanner.jobupdates.JobUpdatesResponse
import retrofit2.Response

internal suspend fun StudentRepository.jobUpdates(token: String,
    request: StudentIdRequest): Response<JobUpdatesResponse> =
    apiService.jobUpdates(token, request)
