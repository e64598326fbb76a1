/*
 * Click callback that, like the category listener, receives category response data.
 */
package com.velmevo.ui.home.hybridExam.interfaces

import com.velmevo.ui.home.hybridExam.models.response.HybridExamCategoryResponse

interface IMultipleQuestionsListener {
    fun clickEvent(item: HybridExamCategoryResponse.Data)
}
