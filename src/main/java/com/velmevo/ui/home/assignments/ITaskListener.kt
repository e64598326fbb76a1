/*
 * Click callback that passes one TaskListResponse data item to its implementer.
 */
package com.velmevo.ui.home.assignments

import com.velmevo.ui.home.assignments.model.TaskListResponse

interface ITaskListener {
    fun clickEvent(item: TaskListResponse.Data)
}
