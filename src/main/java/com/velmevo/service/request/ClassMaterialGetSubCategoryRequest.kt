/*
 * Gson request body with an integer category_id and a student id, both mutable and null until
 * assigned.
 */
package com.velmevo.service.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassMaterialGetSubCategoryRequest {

    @SerializedName("category_id")
    @Expose
    var categoryId: Int? = null

    @SerializedName("stud_id")
    @Expose
    var studId: String? = null
}
