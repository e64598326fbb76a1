/*
 * Click callback that passes one SubjectDayResponse data item to its implementer.
 */
package com.velmevo.ui.home.assignments

import com.velmevo.ui.home.assignments.model.SubjectDayResponse

interface IScheduleListener {
    fun clickEvent(item: SubjectDayResponse.Data)
}
