/*
 * Request body for listing hybrid exams; Gson writes each field under its @SerializedName key, so
 * studId becomes stud_id.
 */
package com.velmevo.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridListExamRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("exam_type")
    val exam_type: String,
    @SerializedName("subcategory_id")
    val subcategory_id: String
)
