/*
 * Holds the sub-categories returned for a hybrid exam category. Each nested Data entry repeats its
 * parent category's id and name next to its own fields. The class extends BaseResponse, so it also
 * has whatever that base declares.
 */
package com.velmevo.ui.home.hybridExam.models.response

import com.velmevo.service.respose.BaseResponse

data class HybridExamSubCategoryResponse(
    val `data`: List<Data>
) : BaseResponse(){
    data class Data(
        val category_id: String,
        val category_name: String,
        val sub_category_id: String,
        val subcat_description: String,
        val subcat_subtitle: String,
        val subcat_thumbnail: Any,
        val subcate_status: String,
        val subcategory_name: String
    )
}
