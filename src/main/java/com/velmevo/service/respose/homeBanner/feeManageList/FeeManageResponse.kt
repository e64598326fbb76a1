/*
 * Gson model for a fee-package list response: the JSON "data" array becomes FeePackageData
 * entries, each holding amounts and dates as strings plus a map of PaidAmountDetail objects.
 */
package com.velmevo.service.respose.homeBanner.feeManageList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse

data class FeeManageResponse(@SerializedName("data") val data: ArrayList<FeePackageData>) :
    BaseResponse() {
    data class PaidAmountDetail(
        val paid_amount: String,
        val paid_date: String?,
        val invoice_status: String,
        val pending_amount:String,
    )


    data class FeePackageData(
        @Expose @SerializedName("over_due") val overDue: String,
        @Expose @SerializedName("package_id") val packageId: String,
        @Expose @SerializedName("package_name") val packageName: String,
        @Expose @SerializedName("paid_amount") val paidAmount: Map<String, PaidAmountDetail>,
        @Expose @SerializedName("paid_date") val paidDate: String,
        @Expose @SerializedName("payable_amount") val payableAmount: String,
        @Expose @SerializedName("actual_payment_date") val actualPaymentDate: String,
        @Expose @SerializedName("next_actual_payment_date") val nextActualPaymentDate: String,
        @Expose @SerializedName("payment_due") val paymentDue: String,
        @Expose @SerializedName("total_amount") val totalAmount: String,
        @Expose @SerializedName("total_pending_payments") val totalPendingPayments: String,
        @Expose @SerializedName("last_paid_date") val lastPaidDate: String
    )
}
