/*
 * Models a response that lists batches on top of what BaseResponse supplies. Each batch carries
 * its academic level, its status and the subjects it covers.
 */
package com.velmevo.ui.home.assignments.model

import com.velmevo.service.respose.BaseResponse

data class BatchListResponse(
    val data: List<Data>
) : BaseResponse() {

    data class Data(
        val academic_level: AcademicLevel,
        val batch_id: String,
        val batch_name: String,
        val student_batch_status: String,
        val subjects: List<Subject>
    ) {

        /**
         * This has the same fields as DayWiseChapterResponse's AcademicLevel but is a separate
         * type.
         */
        data class AcademicLevel(
            val ac_id: String,
            val levels: String
        )

        data class Subject(
            val subject_id: String,
            val subject_name: String
        )
    }
}
