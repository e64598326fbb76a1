/*
 * Models a response that extends BaseResponse and whose data list pairs each schedule and subject
 * with an academic level.
 */
package com.velmevo.ui.home.assignments.model

import com.velmevo.service.respose.BaseResponse

data class SubjectDayResponse(
    val data: List<Data>
) : BaseResponse() {
    data class Data(
        val academic_level: AcademicLevel,
        val schedule_id: String,
        val schedule_name: String,
        val subject_id: String,
        val subject_name: String
    ) {
        /**
         * Nested in Data, so each entry carries its own level record.
         */
        data class AcademicLevel(
            val ac_id: String,
            val levels: String
        )
    }
}
