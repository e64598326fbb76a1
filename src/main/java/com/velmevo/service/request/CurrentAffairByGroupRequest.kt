/*
 * Gson request body that pairs a student id with an integer group_id.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class CurrentAffairByGroupRequest(
    @SerializedName("stud_id")
    val studId : String,
    @SerializedName("group_id")
    val groupId : Int
)
