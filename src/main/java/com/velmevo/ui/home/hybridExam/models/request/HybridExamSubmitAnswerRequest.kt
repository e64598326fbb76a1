/*
 * Submission body: exam type, student id, and for each question entry a text answer plus chosen
 * answer ids.
 */
package com.velmevo.ui.home.hybridExam.models.request

data class HybridExamSubmitAnswerRequest(
    val exam_type: String,
    val stud_id: String,
    val submit_data: List<SubmitData>
) {
    data class SubmitData(
        val answer: String,
        val answer_id: List<String>,
        val hybrid_question_id: Int
    )
}
