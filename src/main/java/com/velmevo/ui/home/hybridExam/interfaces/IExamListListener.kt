/*
 * Callbacks for an exam list item: one for a plain click, one for a report click.
 */
package com.velmevo.ui.home.hybridExam.interfaces

import com.velmevo.ui.home.hybridExam.models.response.HybridListExamResponse

interface IExamListListener {
    fun clickEvent(item: HybridListExamResponse.Data)
    fun clickReportEvent(item: HybridListExamResponse.Data)
}
