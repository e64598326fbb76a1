/*
 * Carries only stud_id, in the same shape as BatchListRequest but as its own type.
 */
package com.velmevo.ui.home.assignments.request

import com.google.gson.annotations.SerializedName

data class DedicatedClassRequest(
    @SerializedName("stud_id") val studId: String
)
