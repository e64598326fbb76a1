/*
 * Describes the JSON reply for a list of fee invoices. Gson reads the top-level "data" array into
 * FeeInvoiceData entries, and the reply also carries whatever BaseResponse declares.
 */
package com.velmevo.service.respose.homeBanner.feeManageList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse

/**
 * Only the "data" key is mapped here. Extending BaseResponse lets one parsed object hold both the
 * invoice list and the members of the base class.
 */
data class FeeManageInvoiceResponse(
    @SerializedName("data")
    val data: ArrayList<FeeInvoiceData>
) : BaseResponse() {
    data class FeeInvoiceData(
        @SerializedName("package_link_id")
        @Expose
        val packageLinkId: String,
        @SerializedName("package_id")
        @Expose
        val packageId: String,
        @SerializedName("package_name")
        @Expose
        val packageName: String,
        @SerializedName("payment_date")
        @Expose
        val paymentDate: String,
        @SerializedName("invoice_id")
        @Expose
        val invoiceId: String,
        @SerializedName("invoice_status")
        @Expose
        val invoiceStatus: String,
        @SerializedName("invoice_type")
        @Expose
        val invoiceType: String,
        @SerializedName("next_fee_date")
        @Expose
        val nextFeeDate: String,
        @SerializedName("actual_payment_date")
        @Expose
        val actualPaymentDate: String,
        @SerializedName("total_payment_amount")
        @Expose
        val totalPaymentAmount: String,
        @SerializedName("fee_duration")
        @Expose
        val feeDuration: String,
        @SerializedName("split_amount")
        @Expose
        val splitAmount: String,
        @SerializedName("payment_cycle")
        @Expose
        val paymentCycle: String,
        @SerializedName("paid_date")
        @Expose
        val paidDate: String,
        @SerializedName("paid_amount")
        @Expose
        val paidAmount: String,
        @SerializedName("payment_due")
        @Expose
        val paymentDue: String,
        @SerializedName("over_due")
        @Expose
        val overDue: String
    )
}
