/*
 * Gson request body that pairs a student id with a string chapter_id.
 */
package com.velmevo.service.request

import com.google.gson.annotations.SerializedName

data class ChapterWiseStudyNotesRequest(
    @SerializedName("stud_id")
    val studId : String,
    @SerializedName("chapter_id")
    val chapterId : String
)
