/*
 * Carries only stud_id, which Gson writes under that exact JSON key.
 */
package com.velmevo.ui.home.assignments.request

import com.google.gson.annotations.SerializedName

data class BatchListRequest(
    @SerializedName("stud_id") val studId: String
)
