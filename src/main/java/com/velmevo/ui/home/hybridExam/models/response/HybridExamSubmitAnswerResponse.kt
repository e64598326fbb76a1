/*
 * Carries a message, a status flag and a numeric status code. Unlike the other two responses, it
 * does not extend BaseResponse.
 */
package com.velmevo.ui.home.hybridExam.models.response

data class HybridExamSubmitAnswerResponse(
    val message: String,
    val status: Boolean,
    val status_code: Int
)
