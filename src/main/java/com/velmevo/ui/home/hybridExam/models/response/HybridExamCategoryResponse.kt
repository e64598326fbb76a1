/*
 * Response model for hybrid exam categories: BaseResponse's shared fields plus a list of category
 * records.
 */
package com.velmevo.ui.home.hybridExam.models.response

import com.velmevo.service.respose.BaseResponse

data class HybridExamCategoryResponse(
    val data: List<Data>
) :BaseResponse(){
    /**
     * One category record; every field is a String, ids and status included.
     */
    data class Data(
        val academic_level: String,
        val category_id: String,
        val category_name: String,
        val description: String,
        val levels: String,
        val status: String,
        val subtitle: String,
        val thumbnail: String
    )
}
