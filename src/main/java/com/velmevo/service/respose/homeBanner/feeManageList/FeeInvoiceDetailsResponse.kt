/*
 * Models the reply to a fee invoice details lookup, pairing the base response fields with a list
 * of invoice entries. Each entry describes one package's invoice through its dates, status,
 * payment cycle and amounts, all kept as the raw strings the server sends.
 */
package com.velmevo.service.respose.homeBanner.feeManageList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse

data class FeeInvoiceDetailsResponse(

    @SerializedName("data")
    val data: ArrayList<InvoiceDetails>

) : BaseResponse() {
    /**
     * Amounts such as total, split, paid and due arrive as strings, so any sum or comparison needs
     * parsing first. The paid date is typed Any, so Gson fills it with whatever JSON value
     * appears, such as a string, a number or null.
     */
    data class InvoiceDetails(
        @Expose
        @SerializedName("package_id") val packageId: String,
        @Expose
        @SerializedName("package_name") val packageName: String,
        @Expose
        @SerializedName("start_date") val startDate: String,
        @Expose
        @SerializedName("payment_date") val paymentDate: String,
        @Expose
        @SerializedName("invoice_id") val invoiceId: String,
        @Expose
        @SerializedName("invoice_status") val invoiceStatus: String,
        @Expose
        @SerializedName("actual_payment_date") val actualPaymentDate: String,
        @Expose
        @SerializedName("next_fee_date") val nextFeeDate: String,
        @Expose
        @SerializedName("paid_date") val paidDate: Any,
        @Expose
        @SerializedName("total_payment_amount") val totalPaymentAmount: String,
        @Expose
        @SerializedName("split_amount") val splitAmount: String,
        @Expose
        @SerializedName("payment_cycle") val paymentCycle: String,
        @Expose
        @SerializedName("paid_amount") val paidAmount: String,
        @Expose
        @SerializedName("payment_due") val paymentDue: String,
        @Expose
        @SerializedName("over_due") val overDue: String,
        @Expose
        @SerializedName("last_paid_date") val lastPaidDate: String
    )
}
