/*
 * Request body; Gson writes its one student id under stud_id.
 */
package com.velmevo.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamCategoryRequest(
    @SerializedName("stud_id")        val studId: String
)
