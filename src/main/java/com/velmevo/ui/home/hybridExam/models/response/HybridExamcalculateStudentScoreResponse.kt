/*
 * Holds a student's score, maximum mark and pass mark as integers. The percentage, result status
 * and result description are all kept as strings.
 */
package com.velmevo.ui.home.hybridExam.models.response

import com.velmevo.service.respose.BaseResponse

data class HybridExamcalculateStudentScoreResponse(
    val Result_Description: String,
    val Result_Status: String,
    val mark_percentage: String,
    val max_mark: Int,
    val pass_mark: Int,
    val score: Int
) : BaseResponse()
