/*
 * Three strings, stud_id, sub_id and batch_id, which Gson maps to those exact JSON keys.
 */
package com.velmevo.ui.home.assignments.request

import com.google.gson.annotations.SerializedName

data class SubjectDayRequest(
    @SerializedName("stud_id") val studId: String,
    @SerializedName("sub_id") val sub_id: String,
    @SerializedName("batch_id") val batch_id: String
)
