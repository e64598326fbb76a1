/*
 * Carries a list of exam result summaries on top of BaseResponse, each keyed by submission_id.
 */
package com.velmevo.ui.home.hybridExam.models.response

import com.velmevo.service.respose.BaseResponse

data class HybridExamReportResponse(val `data`: List<Data>) : BaseResponse() {
    /**
     * No field is nullable, and scores and marks are Strings that need parsing before comparison.
     */
    data class Data(
        val created_at: String,
        val exam_name: String,
        val mark_split: String,
        val max_mark: String,
        val pass_mark: String,
        val result: String,
        val student_score: String,
        val submission_id: String,
        val total_out_of_score: String
    )
}
