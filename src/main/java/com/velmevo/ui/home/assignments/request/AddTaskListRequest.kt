/*
 * Five strings for a task answer with a reference link and note, which Gson reads and writes under
 * the annotated snake_case keys rather than the property names.
 */
package com.velmevo.ui.home.assignments.request

import com.google.gson.annotations.SerializedName

data class AddTaskListRequest(
    @SerializedName("stud_id") val studId: String,
    @SerializedName("task_id") val task_id: String,
    @SerializedName("task_answer") val task_answer: String,
    @SerializedName("reference_link_note") val reference_link_note: String,
    @SerializedName("reference_link") val reference_link: String
)
