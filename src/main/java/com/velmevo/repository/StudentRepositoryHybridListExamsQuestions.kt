/*
 * Fetches hybrid exam questions by passing the token and request straight to apiService, adding no
 * logic of its own.
 */
package com.velmevo.repository

import com.velmevo.ui.home.hybridExam.models.request.HybridListExamQuestionRequest
import com.velmevo.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import retrofit2.Response

/**
 * The Response is returned unread, so the caller checks its status and body.
 */
internal suspend fun StudentRepository.hybridListExamsQuestions(
    token: String,
    request: HybridListExamQuestionRequest
): Response<HybridListExamQuestionResponse> =
    apiService.hybridListExamsQuestions(token, request)
