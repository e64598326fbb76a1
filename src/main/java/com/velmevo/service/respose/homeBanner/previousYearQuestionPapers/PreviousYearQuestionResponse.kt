/*
 * An empty class that nests an empty Datum class; neither one has properties.
 */
package com.velmevo.service.respose.homeBanner.previousYearQuestionPapers

class PreviousYearQuestionResponse {

    class Datum
}
