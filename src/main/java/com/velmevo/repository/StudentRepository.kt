/*
 * Wraps the student endpoints of ApiService as cold flows. Every method passes its token and
 * request unchanged to the ApiService method of the same name inside apiCall. Nothing runs until
 * the flow is collected; each collection then makes a fresh request on Dispatchers.IO and emits
 * exactly one Result. HTTP and connection failures arrive as ERROR results, not as exceptions. The
 * dataStoreManager constructor parameter is not kept as a property, so each method takes the token
 * as an argument.
 */
package com.velmevo.repository

import com.velmevo.service.ApiService
import com.velmevo.service.Result
import com.velmevo.service.request.ClassMaterialFileRequest
import com.velmevo.service.request.ClassMaterialGetSubCategoryRequest
import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.BaseResponse
import com.velmevo.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.velmevo.ui.home.assignments.model.BatchListResponse
import com.velmevo.ui.home.assignments.model.DayWiseChapterResponse
import com.velmevo.ui.home.assignments.model.DedicatedClassResponse
import com.velmevo.ui.home.assignments.model.SubjectDayResponse
import com.velmevo.ui.home.assignments.model.TaskListResponse
import com.velmevo.ui.home.assignments.request.AddTaskListRequest
import com.velmevo.ui.home.assignments.request.BatchListRequest
import com.velmevo.ui.home.assignments.request.DayWiseRequest
import com.velmevo.ui.home.assignments.request.DedicatedClassRequest
import com.velmevo.ui.home.assignments.request.SubjectDayRequest
import com.velmevo.ui.home.assignments.request.TaskListRequest
import com.velmevo.ui.home.hybridExam.models.request.HybridExamCategoryRequest
import com.velmevo.ui.home.hybridExam.models.request.HybridExamDetailReportRequest
import com.velmevo.ui.home.hybridExam.models.request.HybridExamSubCategoryRequest
import com.velmevo.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.velmevo.ui.home.hybridExam.models.request.HybridListExamQuestionRequest
import com.velmevo.ui.home.hybridExam.models.request.HybridListExamRequest
import com.velmevo.ui.home.hybridExam.models.response.HybridExamCategoryResponse
import com.velmevo.ui.home.hybridExam.models.response.HybridExamDetailedReport
import com.velmevo.ui.home.hybridExam.models.response.HybridExamReportResponse
import com.velmevo.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse
import com.velmevo.ui.home.hybridExam.models.response.HybridExamcalculateStudentScoreResponse
import com.velmevo.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import com.velmevo.ui.home.hybridExam.models.response.HybridListExamResponse
import com.velmevo.util.DataStoreManager
import kotlinx.coroutines.flow.Flow

/** The student's data from the server, each call as a flow of its Result. */
class StudentRepository(val apiService: ApiService, dataStoreManager: DataStoreManager) {

    /**
     * The token goes in the "token" header and the request is the body of a POST to batchLists.
     * The result is SUCCESS only for a 2xx status with a non-null parsed body.
     */
    fun batchLists(token: String, request: BatchListRequest): Flow<Result<BatchListResponse>> =
        apiCall { apiService.batchLists(token, request) }

    /**
     * Works the same way as batchLists, against dayLists, yielding a SubjectDayResponse.
     */
    fun dayLists(token: String, request: SubjectDayRequest): Flow<Result<SubjectDayResponse>> =
        apiCall { apiService.dayLists(token, request) }

    /**
     * Posts a DayWiseRequest to dayListsChapter. On an HTTP error, a "message" field in the error
     * JSON becomes the Result message.
     */
    fun dayListsChapter(token: String, request: DayWiseRequest): Flow<Result<DayWiseChapterResponse>> =
        apiCall { apiService.dayListsChapter(token, request) }

    /**
     * A 2xx reply without a body still yields ERROR, because apiCall needs a non-null body.
     */
    fun taskLists(token: String, request: TaskListRequest): Flow<Result<TaskListResponse>> =
        apiCall { apiService.taskLists(token, request) }

    /**
     * The reply is only a BaseResponse, so callers read its status and message, not data.
     */
    fun addTaskAnswer(token: String, request: AddTaskListRequest): Flow<Result<BaseResponse>> =
        apiCall { apiService.addTaskAnswer(token, request) }

    /**
     * Dedicated class info; the token and request pass through unchanged.
     */
    fun getDedicatedClassInfo(token: String, request: DedicatedClassRequest): Flow<Result<DedicatedClassResponse>> =
        apiCall { apiService.getDedicatedClassInfo(token, request) }

    /**
     * Takes only the student id, which is serialized as stud_id.
     */
    fun getClassMaterial(token: String, request: StudentIdRequest): Flow<Result<ClassMaterialGetCategoryResponse>> =
        apiCall { apiService.getClassMaterial(token, request) }

    /**
     * Subcategories of a class-material category, from getClassMaterialSubCategory.
     */
    fun getClassMaterialSubCategory(token: String, request: ClassMaterialGetSubCategoryRequest): Flow<Result<ClassMaterialGetSubCategoryResponse>> =
        apiCall { apiService.getClassMaterialSubCategory(token, request) }

    /**
     * Each item's upload_description, upload_thumbnail and external_link may be null.
     */
    fun getClassMaterialFile(token: String, request: ClassMaterialFileRequest): Flow<Result<ClassMaterialFileResponse>> =
        apiCall { apiService.getClassMaterialFile(token, request) }

    /**
     * Hybrid exam categories for the given request.
     */
    fun hybridExamGetCategory(token: String, request: HybridExamCategoryRequest): Flow<Result<HybridExamCategoryResponse>> =
        apiCall { apiService.hybridExamGetCategory(token, request) }

    /**
     * Subcategories within a hybrid exam category.
     */
    fun hybridExamSubCategory(token: String, request: HybridExamSubCategoryRequest): Flow<Result<HybridExamSubCategoryResponse>> =
        apiCall { apiService.hybridExamSubCategory(token, request) }

    /**
     * Exams listed for the given HybridListExamRequest.
     */
    fun hybridListExams(token: String, request: HybridListExamRequest): Flow<Result<HybridListExamResponse>> =
        apiCall { apiService.hybridListExams(token, request) }

    /**
     * Its request type is reused by hybridExamCalculateStudentScore and hybridExamReport.
     */
    fun hybridListExamsQuestions(token: String, request: HybridListExamQuestionRequest): Flow<Result<HybridListExamQuestionResponse>> =
        apiCall { apiService.hybridListExamsQuestions(token, request) }

    /**
     * Submitting answers returns only a BaseResponse's status and message.
     */
    fun hybridExamSubmitAnswer(token: String, request: HybridExamSubmitAnswerRequest): Flow<Result<BaseResponse>> =
        apiCall { apiService.hybridExamSubmitAnswer(token, request) }

    /**
     * Takes the same HybridListExamQuestionRequest as the question list, so one request object can
     * drive questions, score and report.
     */
    fun hybridExamCalculateStudentScore(token: String, request: HybridListExamQuestionRequest): Flow<Result<HybridExamcalculateStudentScoreResponse>> =
        apiCall { apiService.hybridExamCalculateStudentScore(token, request) }

    /**
     * The summary report, also keyed by a HybridListExamQuestionRequest.
     */
    fun hybridExamReport(token: String, request: HybridListExamQuestionRequest): Flow<Result<HybridExamReportResponse>> =
        apiCall { apiService.hybridExamReport(token, request) }

    /**
     * Unlike the score and summary report, it takes its own HybridExamDetailReportRequest.
     */
    fun hybridExamDetailedReport(token: String, request: HybridExamDetailReportRequest): Flow<Result<HybridExamDetailedReport>> =
        apiCall { apiService.hybridExamDetailedReport(token, request) }
}
