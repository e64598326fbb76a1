/*
 * Gson request body that pairs a student id with an integer exam_id, its property named as the
 * key.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class EnteranceStartExamRequest(
    @SerializedName("stud_id")
    val studId : String,
    @SerializedName("exam_id")
    val exam_id : Int
)
