/*
 * Callback that receives the data of a clicked exam category item.
 */
package com.velmevo.ui.home.hybridExam.interfaces

import com.velmevo.ui.home.hybridExam.models.response.HybridExamCategoryResponse

interface IExamCategoryListener {
    fun clickEvent(item: HybridExamCategoryResponse.Data)
}
