/*
 * Gson request body that pairs a student id with an integer package_id.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class CreateOrderSubscriptionAllListRequest(
    @SerializedName("stud_id")
    val studId : String,
    @SerializedName("package_id")
    val packageId : Int
)
