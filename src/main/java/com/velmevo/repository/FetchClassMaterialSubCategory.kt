/*
 * Adds a suspending StudentRepository call that loads class material subcategories through
 * apiService.
 */
package com.velmevo.repository

import com.velmevo.service.request.ClassMaterialGetSubCategoryRequest
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import retrofit2.Response

/**
 * No status check or mapping happens here, so callers read the Response themselves.
 */
suspend fun StudentRepository.fetchClassMaterialSubCategory(
    token: String,
    request: ClassMaterialGetSubCategoryRequest,
): Response<ClassMaterialGetSubCategoryResponse> =
    apiService.getClassMaterialSubCategory(token, request)
