/*
 * Models the reply to an exam submission: the base response fields plus a nested data object
 * carrying the result, message and score text.
 */
package com.velmevo.service.respose.homeBanner.exam.singleExam.submitAction

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse

data class ExamSubmitResponse(

    @SerializedName("data")
    val data: Datum

) : BaseResponse() {
    /**
     * Each field is nullable, so callers must handle a missing result, message or score text.
     */
    data class Datum(
        @Expose
        @SerializedName("result") var result: String? = null,
        @Expose
        @SerializedName("message") var message: String? = null,
        @Expose
        @SerializedName("score_text") var scoreText: String? = null
    )
}
