/*
 * Request body naming a student, exam type and exam id, keyed stud_id, exam_type and exam_id.
 */
package com.velmevo.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridListExamQuestionRequest(
    @SerializedName("stud_id")  val studId: String,
    @SerializedName("exam_type")  val exam_type: String,
    @SerializedName("exam_id") val exam_id: String
)
