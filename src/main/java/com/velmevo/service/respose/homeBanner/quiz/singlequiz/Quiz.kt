/*
 * Describes one quiz as Gson reads it from the "quiz" object: its identity, chapter, mark
 * thresholds, time limit and status.
 */
package com.velmevo.service.respose.homeBanner.quiz.singlequiz

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Quiz(

    @Expose
    @SerializedName("id")
    var id: String? = null,

    @Expose
    @SerializedName("name")
    var name: String? = null,

    @Expose
    @SerializedName("chapter_id")
    var chapterId: String? = null,

    @Expose
    @SerializedName("pass_marks")
    var passMarks: String? = null,

    @Expose
    @SerializedName("max_marks")
    var maxMarks: String? = null,

    @Expose
    @SerializedName("allowed_time")
    var allowed_time: String? = null,

    @Expose
    @SerializedName("status")
    var status: String? = null,

    @Expose
    @SerializedName("added_on")
    var addedOn: String? = null,


    @Expose
    @SerializedName("deleted_on")
    var deletedOn: Any? = null
)
