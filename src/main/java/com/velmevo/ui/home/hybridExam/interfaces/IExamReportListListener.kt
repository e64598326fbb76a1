/*
 * Callback that receives the data of a clicked exam report entry.
 */
package com.velmevo.ui.home.hybridExam.interfaces

import com.velmevo.ui.home.hybridExam.models.response.HybridExamReportResponse

interface IExamReportListListener {
    fun clickEvent(item: HybridExamReportResponse.Data)
}
