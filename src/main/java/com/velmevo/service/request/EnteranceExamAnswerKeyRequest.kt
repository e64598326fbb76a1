/*
 * Gson request body that pairs a student id with an integer exam_id.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class EnteranceExamAnswerKeyRequest(
    @SerializedName("stud_id")
    val studId : String,
    @SerializedName("exam_id")
    val examId : Int
)
