/*
 * Request body carrying one student's answers for an exam type, one entry per question.
 */
package com.velmevo.ui.home.hybridExam.models.request

data class SubmitAnswersRequest(
    val exam_type: String,
    val stud_id: String,
    val submit_data: List<SubmitData>
) {
    /**
     * Each entry pairs a text answer with a list of selected answer ids for one question.
     */
    data class SubmitData(
        val answer: String,
        val answer_id: List<String>,
        val hybrid_question_id: Int
    )
}
