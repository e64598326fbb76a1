/*
 * Combines stud_id, schedule_id and chapter_id; its first two keys match DayWiseRequest, with
 * chapter_id added.
 */
package com.velmevo.ui.home.assignments.request

import com.google.gson.annotations.SerializedName

data class TaskListRequest(
    @SerializedName("stud_id") val studId: String,
    @SerializedName("schedule_id") val schedule_id: String,
    @SerializedName("chapter_id") val chapter_id: String
)
