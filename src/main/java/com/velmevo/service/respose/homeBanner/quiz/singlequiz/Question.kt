/*
 * Holds one entry of the quiz's "questions" array as Gson reads it: its text, an optional image,
 * the answer choices and its marks.
 */
package com.velmevo.service.respose.homeBanner.quiz.singlequiz

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.velmevo.model.QuestionModelData
import java.util.ArrayList

data class Question(

    @Expose
    @SerializedName("question_id")
    var questionId: String? = null,

    @Expose
    @SerializedName("question")
    var question: String? = null,

    @Expose
    @SerializedName("question_image")
    var question_image: String? = null,

    @Expose
    @SerializedName("options")
    var options: ArrayList<String>? = null,

    @Expose
    @SerializedName("marks")
    var marks: String? = null,

    @Expose
    @SerializedName("")
    var optionsList: ArrayList<QuestionModelData>? = null
)
