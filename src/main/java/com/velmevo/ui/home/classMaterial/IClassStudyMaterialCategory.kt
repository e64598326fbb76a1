/*
 * Callback contract for a tap on a material category item.
 */
package com.velmevo.ui.home.classMaterial

import com.velmevo.service.respose.classmaterial.ClassMaterialGetCategoryResponse

interface IClassStudyMaterialCategory{
    fun clickEvent(item: ClassMaterialGetCategoryResponse.Data?)
}
