/*
 * Models a list of exam summaries, each holding date, time, marks, limits, status and guideline
 * lines, all kept as strings or string lists.
 */
package com.velmevo.ui.home.hybridExam.models.response

import com.velmevo.service.respose.BaseResponse

data class HybridListExamResponse(
    val data: List<Data>,
) : BaseResponse() {


    /**
     * Marks and submission_limit are strings, so comparing them numerically requires parsing
     * first.
     */
    data class Data(
        val exam_date: String,
        val exam_mark_total: String,
        val exam_name: String,
        val exam_time: String,
        val guideliness: List<String>,
        val hybrid_exam_id: String,
        val hybrid_exam_status: String,
        val pass_mark: String,
        val sub_category_id: String,
        val subcategory_name: String,
        val submission_limit: String
    )
}
