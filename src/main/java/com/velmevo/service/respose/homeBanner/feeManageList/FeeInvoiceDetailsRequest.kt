/*
 * Request body that sends a student id and an invoice id under snake_case keys; being private, the
 * values can be set but not read from Kotlin.
 */
package com.velmevo.service.respose.homeBanner.feeManageList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FeeInvoiceDetailsRequest(
    @Expose
    @SerializedName("stud_id") private val studId: String? = null,
    @Expose
    @SerializedName("invoice_id") private val invoiceId: String? = null
)
