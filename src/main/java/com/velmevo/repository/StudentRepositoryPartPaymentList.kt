/*
 * Fetches the part-payment list through apiService.partPaymentList and passes the token and
 * request unchanged; the Response's status and body are left unchecked.
 */
package com.velmevo.repository

import com.velmevo.service.request.PartPaymentListRequest
import com.velmevo.service.respose.homeBanner.partPayment.PartPaymentListResponse
import retrofit2.Response

internal suspend fun StudentRepository.partPaymentList(
    token: String,
    request: PartPaymentListRequest
): Response<PartPaymentListResponse> =
    apiService.partPaymentList(token, request)
