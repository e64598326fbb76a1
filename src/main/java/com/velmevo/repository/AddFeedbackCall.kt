/*
 * Passes token and feedback request unchanged to apiService.addFeedback, returning its result.
 */
package com.velmevo.repository

import com.velmevo.service.request.FeedbackRequest

suspend fun StudentRepository.addFeedbackCall(
    token: String,
    feedbackRequest: FeedbackRequest
) = apiService.addFeedback(token, feedbackRequest)
