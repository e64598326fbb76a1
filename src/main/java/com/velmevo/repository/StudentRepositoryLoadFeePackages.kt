/*
 * Fetches the student's fee management list through apiService.feeManageList; the token and
 * request pass through, and the Response comes back unchecked.
 */
package com.velmevo.repository

import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.homeBanner.feeManageList.FeeManageResponse
import retrofit2.Response

internal suspend fun StudentRepository.loadFeePackages(
    token: String,
    request: StudentIdRequest
): Response<FeeManageResponse> = apiService.feeManageList(token, request)
