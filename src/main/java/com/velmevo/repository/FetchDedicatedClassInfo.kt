/*
 * Fetches dedicated class info for StudentRepository callers, with request and response types from
 * the assignments UI package.
 */
package com.velmevo.repository

import com.velmevo.ui.home.assignments.model.DedicatedClassResponse
import com.velmevo.ui.home.assignments.request.DedicatedClassRequest
import retrofit2.Response

suspend fun StudentRepository.fetchDedicatedClassInfo(
    token: String,
    request: DedicatedClassRequest,
): Response<DedicatedClassResponse> = apiService.getDedicatedClassInfo(token, request)
