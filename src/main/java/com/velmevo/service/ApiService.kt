/*
 * Declares the server endpoints as a Retrofit interface. Retrofit builds the implementation and
 * resolves each relative path against the base URL of the Retrofit instance it comes from. Every
 * method is a suspend function returning Response, so an HTTP error status comes back as a
 * response to inspect. Network and body-conversion failures are thrown instead, which is why
 * apiCall checks isSuccessful and also catches exceptions. The countries call and the four sign-in
 * POSTs take no token.
 */
package com.velmevo.service

import com.velmevo.service.request.ChangeAcadamicStreamSwtichRequest
import com.velmevo.service.request.ChapterRequest
import com.velmevo.service.request.ClassMaterialFileRequest
import com.velmevo.service.request.ClassMaterialGetSubCategoryRequest
import com.velmevo.service.request.CurrentAffairByGroupRequest
import com.velmevo.service.request.CurrentAffairDetailsRequest
import com.velmevo.service.request.DemoClassRequest
import com.velmevo.service.request.FeeInvoiceRequest
import com.velmevo.service.request.FeedbackRequest
import com.velmevo.service.request.JobDetailsRequest
import com.velmevo.service.request.OrderStatusRequest
import com.velmevo.service.request.PartPaymentListRequest
import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.request.WatchedListRequest
import com.velmevo.service.request.auth.EmailSignInRequest
import com.velmevo.service.request.auth.ResendOtpRequest
import com.velmevo.service.request.auth.SignInRequest
import com.velmevo.service.request.auth.VerifyOtpRequest
import com.velmevo.service.respose.BaseResponse
import com.velmevo.service.respose.ChapterResponse
import com.velmevo.service.respose.NewsResponse
import com.velmevo.service.respose.auth.CountryResponse
import com.velmevo.service.respose.auth.SignInResponse
import com.velmevo.service.respose.auth.VerifyOtpResponse
import com.velmevo.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.velmevo.service.respose.homeBanner.acadamicStreamSwitch.changeAcadamicLevel.ChangeAcadamicLevelResponse
import com.velmevo.service.respose.homeBanner.createOrder.CreateOrderResponse
import com.velmevo.service.respose.homeBanner.currentAfairs.CurrentAfairsResponse
import com.velmevo.service.respose.homeBanner.currentAfairs.byGroup.CurrentAfairsByGroupResponse
import com.velmevo.service.respose.homeBanner.currentAfairs.byGroup.details.CurrentAfairsDetailsResponse
import com.velmevo.service.respose.homeBanner.demoClassSubject.DemoClassWithSubjectResponse
import com.velmevo.service.respose.homeBanner.demoVideos.DemoVideosResponse
import com.velmevo.service.respose.homeBanner.feeManageList.FeeInvoiceDetailsRequest
import com.velmevo.service.respose.homeBanner.feeManageList.FeeInvoiceDetailsResponse
import com.velmevo.service.respose.homeBanner.feeManageList.FeeManageInvoiceResponse
import com.velmevo.service.respose.homeBanner.feeManageList.FeeManageResponse
import com.velmevo.service.respose.homeBanner.feePayment.FeePaymentModeOfStudyResponse
import com.velmevo.service.respose.homeBanner.jobupdates.JobUpdatesResponse
import com.velmevo.service.respose.homeBanner.jobupdates.details.JobUpdatesDetailsResponse
import com.velmevo.service.respose.homeBanner.partPayment.PartPaymentListResponse
import com.velmevo.service.respose.homeBanner.paymentStatus.OrderStatusResponse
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The app's server API. After sign-in every call is a POST of a JSON body, with the token issued
 * at sign-in in the "token" header.
 */
interface ApiService {

    /**
     * The only GET and the only call without a body. It returns Country entries with a phone code,
     * a flag and a maximum phone length.
     */
    @GET("countries")
    suspend fun countries(): Response<CountryResponse>

    /**
     * Starts sign-in from a username alone. The reply carries an otpRef, the same field that
     * VerifyOtpRequest and ResendOtpRequest send.
     */
    @POST("signIn")
    suspend fun signIn(@Body request: SignInRequest): Response<SignInResponse>

    /**
     * Sign-in by name, mobile and email. It answers with the same SignInResponse type as signIn,
     * otpRef included.
     */
    @POST("emailSignIn")
    suspend fun emailSignIn(@Body request: EmailSignInRequest): Response<SignInResponse>

    /**
     * Sends the otpRef and the typed otp. VerifyOtpResponse has a top-level token field beside
     * data holding studId and profile.
     */
    @POST("verifyOtp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): Response<VerifyOtpResponse>

    /**
     * Asks again for the same otpRef and returns only status and message.
     */
    @POST("resendOtp")
    suspend fun resendOtp(@Body request: ResendOtpRequest): Response<BaseResponse>

    /**
     * The declarations from here on are in alphabetical order by path, so a new endpoint's place
     * follows from its path. This one returns only a BaseResponse.
     */
    @POST("addFeedback")
    suspend fun addFeedback(@Header("token") token: String, @Body request: FeedbackRequest): Response<BaseResponse>

    /**
     * Wrapped by StudentRepository.addTaskAnswer; success is read from the BaseResponse status and
     * message.
     */
    @POST("addTaskAnswer")
    suspend fun addTaskAnswer(@Header("token") token: String, @Body request: AddTaskListRequest): Response<BaseResponse>

    /**
     * Wrapped by StudentRepository.batchLists.
     */
    @POST("batchLists")
    suspend fun batchLists(@Header("token") token: String, @Body request: BatchListRequest): Response<BatchListResponse>

    /**
     * Posts the ChangeAcadamicStreamSwtichRequest to changeAcademicLevel and returns a
     * ChangeAcadamicLevelResponse.
     */
    @POST("changeAcademicLevel")
    suspend fun changeAcademicLevel(@Header("token") token: String, @Body request: ChangeAcadamicStreamSwtichRequest): Response<ChangeAcadamicLevelResponse>

    /**
     * Chapter data for a ChapterRequest.
     */
    @POST("chapter")
    suspend fun chapter(@Header("token") token: String, @Body request: ChapterRequest): Response<ChapterResponse>

    /**
     * Posts an OrderStatusRequest and yields an OrderStatusResponse.
     */
    @POST("checkOrderStatus")
    suspend fun checkOrderStatus(@Header("token") token: String, @Body request: OrderStatusRequest): Response<OrderStatusResponse>

    /**
     * CreateOrderRequest needs no import because it sits in this same com.velmevo.service package.
     */
    @POST("createOrder")
    suspend fun createOrder(@Header("token") token: String, @Body request: CreateOrderRequest): Response<CreateOrderResponse>

    /**
     * Wrapped by StudentRepository.dayLists.
     */
    @POST("dayLists")
    suspend fun dayLists(@Header("token") token: String, @Body request: SubjectDayRequest): Response<SubjectDayResponse>

    /**
     * Wrapped by StudentRepository.dayListsChapter.
     */
    @POST("dayListsChapter")
    suspend fun dayListsChapter(@Header("token") token: String, @Body request: DayWiseRequest): Response<DayWiseChapterResponse>

    /**
     * The body is a StudentIdRequest, so it is just stud_id.
     */
    @POST("demoVideos")
    suspend fun demoVideos(@Header("token") token: String, @Body request: StudentIdRequest): Response<DemoVideosResponse>

    /**
     * FeeInvoiceDetailsRequest is imported from the feeManageList response package, not from
     * service.request.
     */
    @POST("feeInvoiceDetailsList")
    suspend fun feeInvoiceDetailsList(@Header("token") token: String, @Body request: FeeInvoiceDetailsRequest): Response<FeeInvoiceDetailsResponse>

    /**
     * Invoice list for a FeeInvoiceRequest.
     */
    @POST("feeManageInvoiceList")
    suspend fun feeManageInvoiceList(@Header("token") token: String, @Body request: FeeInvoiceRequest): Response<FeeManageInvoiceResponse>

    /**
     * Keyed only by the student id.
     */
    @POST("feeManageList")
    suspend fun feeManageList(@Header("token") token: String, @Body request: StudentIdRequest): Response<FeeManageResponse>

    /**
     * Mode-of-study options for fee payment, from the student id alone.
     */
    @POST("feePaymentModeOfStudy")
    suspend fun feePaymentModeOfStudy(@Header("token") token: String, @Body request: StudentIdRequest): Response<FeePaymentModeOfStudyResponse>

    /**
     * Wrapped by StudentRepository.getClassMaterial; keyed by the student id.
     */
    @POST("getClassMaterial")
    suspend fun getClassMaterial(@Header("token") token: String, @Body request: StudentIdRequest): Response<ClassMaterialGetCategoryResponse>

    /**
     * Wrapped by StudentRepository.getClassMaterialFile.
     */
    @POST("getClassMaterialFile")
    suspend fun getClassMaterialFile(@Header("token") token: String, @Body request: ClassMaterialFileRequest): Response<ClassMaterialFileResponse>

    /**
     * Wrapped by StudentRepository.getClassMaterialSubCategory.
     */
    @POST("getClassMaterialSubCategory")
    suspend fun getClassMaterialSubCategory(@Header("token") token: String, @Body request: ClassMaterialGetSubCategoryRequest): Response<ClassMaterialGetSubCategoryResponse>

    /**
     * Current affairs for the student id.
     */
    @POST("getCurrentAffairs")
    suspend fun getCurrentAffairs(@Header("token") token: String, @Body request: StudentIdRequest): Response<CurrentAfairsResponse>

    /**
     * Current affairs of one group, selected by a CurrentAffairByGroupRequest.
     */
    @POST("getCurrentAffairsByGroup")
    suspend fun getCurrentAffairsByGroup(@Header("token") token: String, @Body request: CurrentAffairByGroupRequest): Response<CurrentAfairsByGroupResponse>

    /**
     * Details of one current-affairs entry.
     */
    @POST("getCurrentAffairsDetails")
    suspend fun getCurrentAffairsDetails(@Header("token") token: String, @Body request: CurrentAffairDetailsRequest): Response<CurrentAfairsDetailsResponse>

    /**
     * Wrapped by StudentRepository.getDedicatedClassInfo.
     */
    @POST("getDedicatedClassInfo")
    suspend fun getDedicatedClassInfo(@Header("token") token: String, @Body request: DedicatedClassRequest): Response<DedicatedClassResponse>

    /**
     * Demo class subjects for a DemoClassRequest.
     */
    @POST("getDemoClassSubject")
    suspend fun getDemoClassSubject(@Header("token") token: String, @Body request: DemoClassRequest): Response<DemoClassWithSubjectResponse>

    /**
     * Shares HybridListExamQuestionRequest with hybridListExamsQuestions and hybridExamReport.
     */
    @POST("hybridExamCalculateStudentScore")
    suspend fun hybridExamCalculateStudentScore(@Header("token") token: String, @Body request: HybridListExamQuestionRequest): Response<HybridExamcalculateStudentScoreResponse>

    /**
     * Takes its own HybridExamDetailReportRequest.
     */
    @POST("hybridExamDetailedReport")
    suspend fun hybridExamDetailedReport(@Header("token") token: String, @Body request: HybridExamDetailReportRequest): Response<HybridExamDetailedReport>

    /**
     * Wrapped by StudentRepository.hybridExamGetCategory.
     */
    @POST("hybridExamGetCategory")
    suspend fun hybridExamGetCategory(@Header("token") token: String, @Body request: HybridExamCategoryRequest): Response<HybridExamCategoryResponse>

    /**
     * The same request type as the score and question calls.
     */
    @POST("hybridExamReport")
    suspend fun hybridExamReport(@Header("token") token: String, @Body request: HybridListExamQuestionRequest): Response<HybridExamReportResponse>

    /**
     * Wrapped by StudentRepository.hybridExamSubCategory.
     */
    @POST("hybridExamSubCategory")
    suspend fun hybridExamSubCategory(@Header("token") token: String, @Body request: HybridExamSubCategoryRequest): Response<HybridExamSubCategoryResponse>

    /**
     * Returns only status and message.
     */
    @POST("hybridExamSubmitAnswer")
    suspend fun hybridExamSubmitAnswer(@Header("token") token: String, @Body request: HybridExamSubmitAnswerRequest): Response<BaseResponse>

    /**
     * Wrapped by StudentRepository.hybridListExams.
     */
    @POST("hybridListExams")
    suspend fun hybridListExams(@Header("token") token: String, @Body request: HybridListExamRequest): Response<HybridListExamResponse>

    /**
     * Wrapped by StudentRepository.hybridListExamsQuestions.
     */
    @POST("hybridListExamsQuestions")
    suspend fun hybridListExamsQuestions(@Header("token") token: String, @Body request: HybridListExamQuestionRequest): Response<HybridListExamQuestionResponse>

    /**
     * Keyed by the student id alone.
     */
    @POST("jobUpdates")
    suspend fun jobUpdates(@Header("token") token: String, @Body request: StudentIdRequest): Response<JobUpdatesResponse>

    /**
     * Details for a JobDetailsRequest.
     */
    @POST("jobUpdatesDetails")
    suspend fun jobUpdatesDetails(@Header("token") token: String, @Body request: JobDetailsRequest): Response<JobUpdatesDetailsResponse>

    /**
     * NewsResponse items carry a title, an image and newsdetails, all nullable.
     */
    @POST("news")
    suspend fun news(@Header("token") token: String, @Body request: StudentIdRequest): Response<NewsResponse>

    /**
     * Part payments for a PartPaymentListRequest.
     */
    @POST("partPaymentList")
    suspend fun partPaymentList(@Header("token") token: String, @Body request: PartPaymentListRequest): Response<PartPaymentListResponse>

    /**
     * Wrapped by StudentRepository.taskLists.
     */
    @POST("taskLists")
    suspend fun taskLists(@Header("token") token: String, @Body request: TaskListRequest): Response<TaskListResponse>

    /**
     * Returns only a BaseResponse's status and message.
     */
    @POST("watched")
    suspend fun watched(@Header("token") token: String, @Body request: WatchedListRequest): Response<BaseResponse>
}
