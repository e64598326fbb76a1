/*
 * Callback for a tap on one class-material file item, which may be null.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse

interface IClassStudyMaterialFile {
    fun clickEvent(item: ClassMaterialFileResponse.Data?)
}
