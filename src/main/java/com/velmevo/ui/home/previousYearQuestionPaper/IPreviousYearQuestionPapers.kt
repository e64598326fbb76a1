package com.velmevo.ui.home.previousYearQuestionPaper

import com.velmevo.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse

interface IPreviousYearQuestionPapers {
    /**
     * Called with the tapped paper's item, not just an ID, despite the parameter name.
     */
    fun clickEvent(id: PreviousYearQuestionResponse.Datum)
}
