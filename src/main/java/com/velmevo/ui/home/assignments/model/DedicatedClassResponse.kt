/*
 * Models a response that extends BaseResponse and carries a list of session records, one Data
 * entry each.
 */
package com.velmevo.ui.home.assignments.model

import com.velmevo.service.respose.BaseResponse

data class DedicatedClassResponse(
    val data: List<Data>
) : BaseResponse() {
    /**
     * Every field is a non-null String, the dates and ids included.
     */
    data class Data(
        val classInfo: String,
        val createdon: String,
        val id: String,
        val sessionDescription: String,
        val sessionLink: String,
        val sessionTitle: String,
        val status: String,
        val studId: String,
        val tags: String,
        val tutorId: String
    )
}
