package com.velmevo.ui.home.previousYearQuestionPaper

import com.velmevo.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse

interface IPreviousYearQuestionPapers {
    /**
     * Called with the tapped paper's item.
     */
    fun clickEvent(item: PreviousYearQuestionResponse.Datum)
}
