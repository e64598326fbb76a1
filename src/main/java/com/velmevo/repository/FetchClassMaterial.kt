/*
 * Extends StudentRepository with a suspending class material fetch keyed by a StudentIdRequest.
 */
package com.velmevo.repository

import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import retrofit2.Response

/**
 * The Response comes back unchecked, so callers test success themselves.
 */
suspend fun StudentRepository.fetchClassMaterial(
    token: String,
    request: StudentIdRequest,
): Response<ClassMaterialGetCategoryResponse> = apiService.getClassMaterial(token, request)
