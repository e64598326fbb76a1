/*
 * Fetches fee invoice details by forwarding the token and FeeInvoiceDetailsRequest to
 * apiService.feeInvoiceDetailsList.
 */
package com.velmevo.repository

import com.velmevo.service.respose.homeBanner.feeManageList.FeeInvoiceDetailsRequest
import com.velmevo.service.respose.homeBanner.feeManageList.FeeInvoiceDetailsResponse
import retrofit2.Response

/**
 * Callers must check the returned Response themselves.
 */
internal suspend fun StudentRepository.loadInvoiceDetailsPackages(
    token: String,
    request: FeeInvoiceDetailsRequest
): Response<FeeInvoiceDetailsResponse> = apiService.feeInvoiceDetailsList(token, request)
