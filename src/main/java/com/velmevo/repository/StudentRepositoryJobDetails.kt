/*
 * Loads job update details through apiService.jobUpdatesDetails, forwarding the token and request
 * unchanged.
 */
package com.velmevo.repository

import com.velmevo.service.request.JobDetailsRequest
import com.velmevo.service.respose.homeBanner.jobupdates.details.JobUpdatesDetailsResponse
import retrofit2.Response

/**
 * Status and body checks fall to the caller.
 */
internal suspend fun StudentRepository.jobDetails(token: String,
    request: JobDetailsRequest): Response<JobUpdatesDetailsResponse> =
    apiService.jobUpdatesDetails(token, request)
