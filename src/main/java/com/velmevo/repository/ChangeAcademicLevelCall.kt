/*
 * Forwards token and request to apiService.changeAcademicLevel, adding no logic.
 */
package com.velmevo.repository

import com.velmevo.service.request.ChangeAcadamicStreamSwtichRequest
import com.velmevo.service.respose.homeBanner.acadamicStreamSwitch.changeAcadamicLevel.ChangeAcadamicLevelResponse
import retrofit2.Response

/**
 * HTTP error statuses arrive inside the returned Response, so callers check isSuccessful.
 */
suspend fun StudentRepository.changeAcademicLevelCall(
    token: String,
    request: ChangeAcadamicStreamSwtichRequest,
): Response<ChangeAcadamicLevelResponse> =
    apiService.changeAcademicLevel(token, request)
