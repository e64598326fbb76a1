/*
 * Pairs stud_id with schedule_id; Gson uses these annotated keys, not the Kotlin property names.
 */
package com.velmevo.ui.home.assignments.request

import com.google.gson.annotations.SerializedName

data class DayWiseRequest(
    @SerializedName("stud_id") val studId: String,
    @SerializedName("schedule_id") val schedule_id: String
)
