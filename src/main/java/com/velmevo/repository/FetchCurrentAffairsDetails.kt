/*
 * Loads the details of one current affairs entry through apiService, as a suspending
 * StudentRepository extension.
 */
package com.velmevo.repository

import com.velmevo.service.request.CurrentAffairDetailsRequest
import com.velmevo.service.respose.homeBanner.currentAfairs.byGroup.details.CurrentAfairsDetailsResponse
import retrofit2.Response

/**
 * The Response is returned as is, including error statuses.
 */
suspend fun StudentRepository.fetchCurrentAffairsDetails(token: String, request: CurrentAffairDetailsRequest): Response<CurrentAfairsDetailsResponse> {
    return apiService.getCurrentAffairsDetails(token, request)
}
