/*
 * Models a list of exam questions, each with its answer options, marks and two thumbnails as
 * strings, plus a mutable userAnswer that starts null and can be changed after construction.
 */
package com.velmevo.ui.home.hybridExam.models.response

import com.velmevo.service.respose.BaseResponse

data class HybridListExamQuestionResponse(
    val data: List<Data>,
) : BaseResponse() {


    data class Data(
        val answer_option: List<AnswerOption>,
        val exam_id: String,
        val max_mark: String,
        val question: String,
        val neg_mark: String,
        val question_id: String,
        val question_type: String,
        val thumbnail: String,
        val thumbnail2: String,
        var userAnswer: String? = null
    ) {
        /**
         * Each option keeps its mark_split as a raw string, so numeric use needs parsing.
         */
        data class AnswerOption(
            val answer_id: String,
            val answer_option: String,
            val answer_type: String,
            val mark_split: String
        )
    }
}
