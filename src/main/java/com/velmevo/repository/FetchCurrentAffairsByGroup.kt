/*
 * Suspending StudentRepository extension that loads current affairs for one group by forwarding
 * the token and request to apiService.
 */
package com.velmevo.repository

import com.velmevo.service.request.CurrentAffairByGroupRequest
import com.velmevo.service.respose.homeBanner.currentAfairs.byGroup.CurrentAfairsByGroupResponse
import retrofit2.Response

/**
 * Returns the raw Response unchanged.
 */
suspend fun StudentRepository.fetchCurrentAffairsByGroup(token: String, request: CurrentAffairByGroupRequest): Response<CurrentAfairsByGroupResponse> {
    return apiService.getCurrentAffairsByGroup(token, request)
}
