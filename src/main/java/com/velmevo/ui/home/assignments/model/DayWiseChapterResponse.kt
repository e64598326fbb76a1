/*
 * Models a response that lists schedules. Each schedule belongs to one subject and one academic
 * level and carries its chapters. Its nested types are separate classes from BatchListResponse's.
 */
package com.velmevo.ui.home.assignments.model

import com.velmevo.service.respose.BaseResponse

data class DayWiseChapterResponse(
    val data: List<Data>
) : BaseResponse() {

    data class Data(
        val academic_level: AcademicLevel,
        val chapters: List<Chapter>,
        val schedule_id: String,
        val schedule_name: String,
        val subject_id: String,
        val subject_name: String
    ) {

        data class AcademicLevel(
            val ac_id: String,
            val levels: String
        )

        data class Chapter(
            val chapter_id: String,
            val chapter_name: String
        )
    }
}
