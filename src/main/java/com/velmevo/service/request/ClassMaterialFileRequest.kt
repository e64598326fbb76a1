/*
 * Gson request body with a student id and an integer sub_category_id, both mutable and null until
 * assigned.
 */
package com.velmevo.service.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassMaterialFileRequest {

    @SerializedName("stud_id")
    @Expose
    var studId: String? = null

    @SerializedName("sub_category_id")
    @Expose
    var subCategoryId: Int? = null
}
