/*
 * Extends StudentRepository with a suspending fetch of class material files that delegates
 * straight to apiService.
 */
package com.velmevo.repository

import com.velmevo.service.request.ClassMaterialFileRequest
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import retrofit2.Response

/**
 * Callers must check the Response for success before reading its body.
 */
suspend fun StudentRepository.fetchClassMaterialFile(
    token: String,
    request: ClassMaterialFileRequest,
): Response<ClassMaterialFileResponse> = apiService.getClassMaterialFile(token, request)
