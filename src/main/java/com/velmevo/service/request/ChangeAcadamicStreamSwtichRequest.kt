/*
 * Gson request body that pairs a student id with an integer ac_id.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class ChangeAcadamicStreamSwtichRequest(
    @SerializedName("stud_id")
    val studId : String,
    @SerializedName("ac_id")
    val acid : Int
)
