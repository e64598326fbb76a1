/*
 * Gson maps a single-quiz reply onto these types: the "data" object becomes Datum, and the shared
 * reply fields come from BaseResponse.
 */
package com.velmevo.service.respose.homeBanner.quiz.singlequiz

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.service.respose.BaseResponse
import java.util.ArrayList

class GetSingleQuizResponse(
    @SerializedName("data")
    val data: Datum
) : BaseResponse() {

    /**
     * Both fields default to null, so a missing key leaves that field null.
     */
    data class Datum(

        @Expose
        @SerializedName("quiz")
        var quiz: Quiz? = null,

        @Expose
        @SerializedName("questions")
        var questions: ArrayList<Question>? = null
    )
}
