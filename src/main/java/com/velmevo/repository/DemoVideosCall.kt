/*
 * Sends token and StudentIdRequest to apiService.demoVideos and returns its Retrofit Response,
 * callable only from coroutines.
 */
package com.velmevo.repository

import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.homeBanner.demoVideos.DemoVideosResponse
import retrofit2.Response

suspend fun StudentRepository.demoVideosCall(
    token: String,
    request: StudentIdRequest,
): Response<DemoVideosResponse> = apiService.demoVideos(token, request)
