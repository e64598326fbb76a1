/*
 * Models a response that extends BaseResponse and reports task counts beside a list of task
 * entries.
 */
package com.velmevo.ui.home.assignments.model

import com.velmevo.service.respose.BaseResponse

/**
 * Only pending_tasks is an Int; completed_task and total_tasks are Strings and must be converted
 * before any arithmetic.
 */
data class TaskListResponse(
    val completed_task: String,
    val `data`: List<Data>,
    val pending_tasks: Int,
    val total_tasks: String
) : BaseResponse() {
    /**
     * All fields are nullable, and comment is typed Any? so it takes a value of any type.
     */
    data class Data(
        val approval_status_text: String?,
        val assigned_date: String?,
        val comment: Any?,
        val completed_date: String?,
        val reference_link: String?,
        val reference_link_note: String?,
        val task: String?,
        val task_answer: String?,
        val task_id: String?,
        val task_stud_status: String?
    )
}
