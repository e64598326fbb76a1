/*
 * Suspending pass-through from token and order-status request to apiService.checkOrderStatus; the
 * Retrofit Response also carries non-2xx replies.
 */
package com.velmevo.repository

import com.velmevo.service.request.OrderStatusRequest
import com.velmevo.service.respose.homeBanner.paymentStatus.OrderStatusResponse
import retrofit2.Response

suspend fun StudentRepository.checkOrderStatusCall(
    token: String,
    request: OrderStatusRequest,
): Response<OrderStatusResponse> = apiService.checkOrderStatus(token, request)
