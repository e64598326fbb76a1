/*
 * Callback that receives the data of a clicked exam subcategory entry.
 */
package com.velmevo.ui.home.hybridExam.interfaces

import com.velmevo.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse

interface IExamSubCategoryListener {
    fun clickEvent(item: HybridExamSubCategoryResponse.Data)
}
