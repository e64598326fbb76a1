/*
 * Request body identifying a student, exam type, exam and one submission, all strings under
 * snake_case Gson keys.
 */
package com.velmevo.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamDetailReportRequest(
    @SerializedName("stud_id") val studId: String,
    @SerializedName("exam_type") val exam_type: String,
    @SerializedName("exam_id") val exam_id: String,
    @SerializedName("submission_id") val submission_id: String
)
