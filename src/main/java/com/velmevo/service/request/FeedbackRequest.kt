/*
 * Gson request body that carries a message string together with the student id.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class FeedbackRequest(
    @SerializedName("message")
    val message: String,
    @SerializedName("stud_id")
    val studId: String
)
