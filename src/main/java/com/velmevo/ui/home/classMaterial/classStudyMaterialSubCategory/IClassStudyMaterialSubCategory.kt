/*
 * Declares the callback a screen implements to receive the tapped sub category item, which may be
 * null.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory

import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse

interface IClassStudyMaterialSubCategory {
    fun clickEvent(item: ClassMaterialGetSubCategoryResponse.Data?)
}
