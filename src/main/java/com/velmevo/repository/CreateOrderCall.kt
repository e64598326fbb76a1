/*
 * Passes token and CreateOrderRequest unchanged to apiService.createOrder and returns its Retrofit
 * Response without inspecting it.
 */
package com.velmevo.repository

import com.velmevo.service.CreateOrderRequest
import com.velmevo.service.respose.homeBanner.createOrder.CreateOrderResponse
import retrofit2.Response

suspend fun StudentRepository.createOrderCall(
    token: String,
    request: CreateOrderRequest,
): Response<CreateOrderResponse> = apiService.createOrder(token, request)
