/*
 * Carries a per-question exam report on top of BaseResponse, with each question nesting its answer
 * options.
 */
package com.velmevo.ui.home.hybridExam.models.response

import com.velmevo.service.respose.BaseResponse

data class HybridExamDetailedReport(val `data`: List<Data>) : BaseResponse() {
    /**
     * Only neg_mark may be null, and marks are kept as Strings that must be parsed before any
     * arithmetic.
     */
    data class Data(
        val answer_option: List<AnswerOption>,
        val correct_answer: List<String>,
        val max_mark: String,
        val neg_mark: String?,
        val question: String,
        val question_id: String,
        val question_type: String,
        val student_answer_status: String,
        val submission_id: String
    ) {
        /**
         * Each option has its own is_correct flag and mark_split text, separate from the
         * question's correct_answer list.
         */
        data class AnswerOption(
            val answer_id: String,
            val answer_option: String,
            val answer_type: String,
            val is_correct: String,
            val mark_split: String
        )
    }
}
