/*
 * Fetches the fee invoice list through apiService.feeManageInvoiceList, passing the token and
 * FeeInvoiceRequest through and returning the raw Response.
 */
package com.velmevo.repository

import com.velmevo.service.request.FeeInvoiceRequest
import com.velmevo.service.respose.homeBanner.feeManageList.FeeManageInvoiceResponse
import retrofit2.Response

internal suspend fun StudentRepository.loadFeeInvoicePackages(
    token: String,
    request: FeeInvoiceRequest
): Response<FeeManageInvoiceResponse> = apiService.feeManageInvoiceList(token, request)
