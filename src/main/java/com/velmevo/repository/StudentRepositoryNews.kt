/*
 * Fetches news for the student in the StudentIdRequest by delegating to apiService.news with the
 * supplied token.
 */
package com.velmevo.repository

import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.NewsResponse
import retrofit2.Response

internal suspend fun StudentRepository.news(
    token: String,
    studentIdRequest: StudentIdRequest
): Response<NewsResponse> =
    apiService.news(token, studentIdRequest)
