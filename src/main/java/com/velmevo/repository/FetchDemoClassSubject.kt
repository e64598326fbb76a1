/*
 * Retrieves demo class subjects through apiService as a suspending StudentRepository extension;
 * anything apiService throws reaches the caller.
 */
package com.velmevo.repository

import com.velmevo.service.request.DemoClassRequest
import com.velmevo.service.respose.homeBanner.demoClassSubject.DemoClassWithSubjectResponse
import retrofit2.Response

suspend fun StudentRepository.fetchDemoClassSubject(
    token: String,
    request: DemoClassRequest
): Response<DemoClassWithSubjectResponse> {
    return apiService.getDemoClassSubject(token, request)
}
