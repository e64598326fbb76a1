/*
 * Gson request body holding a nullable student id and package id as strings; Gson reads the
 * private properties by reflection.
 */
package com.velmevo.service.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeeInvoiceRequest(
    @SerializedName("stud_id")
    @Expose
    private val studId: String? = null,
    @SerializedName("package_id")
    @Expose
    private val packageId: String?= null
)
