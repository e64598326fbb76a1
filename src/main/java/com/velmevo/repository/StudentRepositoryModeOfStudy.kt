/*
 * Fetches mode-of-study data for fee payment through apiService.feePaymentModeOfStudy, forwarding
 * the token and student request as given.
 */
package com.velmevo.repository

import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.homeBanner.feePayment.FeePaymentModeOfStudyResponse
import retrofit2.Response

internal suspend fun StudentRepository.modeOfStudy(
    token: String,
    studentIdRequest: StudentIdRequest
): Response<FeePaymentModeOfStudyResponse> =
    apiService.feePaymentModeOfStudy(token, studentIdRequest)
