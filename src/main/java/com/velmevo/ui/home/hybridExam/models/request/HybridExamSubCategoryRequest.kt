/*
 * Request body with student and category ids, keyed stud_id and category_id by Gson.
 */
package com.velmevo.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamSubCategoryRequest(
    @SerializedName("stud_id")        val studId: String,
    @SerializedName("category_id")    val category_id : String
)
