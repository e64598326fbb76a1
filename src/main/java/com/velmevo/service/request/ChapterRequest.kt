/*
 * Gson request body that sends a student id and a subject id, both as strings.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class ChapterRequest(
    @SerializedName("stud_id")
    val studId : String, @SerializedName("sub_id")
    val subId: String
)
