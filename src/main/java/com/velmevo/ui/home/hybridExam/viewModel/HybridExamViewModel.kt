/*
 * Holds the network state behind the hybrid exam screens. Each public method reads the stored
 * token and student id from DataStoreManager, builds a request object and collects the matching
 * StudentRepository flow. A SUCCESS result goes into one LiveData and an ERROR message into a
 * paired string LiveData. The methods follow the exam flow from categories and sub-categories
 * through exam list, questions and answer submission to score, report and detailed report. They
 * share no state with each other beyond those two stored values, so they can be called in any
 * order. Every method except submit keeps its Job in a field and cancels the previous one first,
 * so only the latest call feeds its LiveData.
 */
package com.velmevo.ui.home.hybridExam.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.repository.StudentRepository
import com.velmevo.service.Result
import com.velmevo.service.respose.BaseResponse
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
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Both dependencies arrive through constructor injection; the repository performs each request and
 * the DataStoreManager supplies the token and studId flows that every method combines before
 * calling it.
 */
class HybridExamViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * Every request has two private backing fields: one holding the whole Result on SUCCESS and
     * one holding only its message on ERROR. Because they are separate, a later success does not
     * clear an earlier error string. LiveData also hands the last stored value to any new
     * observer, for example after a rotation.
     */
    private val _hybridExamGetCategoryResponse = MutableLiveData<Result<HybridExamCategoryResponse>>()
    private val _hybridExamGetCategoryErrorMessage = MutableLiveData<String>()

    private val _hybridExamSubCategoryResponse = MutableLiveData<Result<HybridExamSubCategoryResponse>>()
    private val _hybridExamSubCategoryErrorMessage = MutableLiveData<String>()

    private val _hybridExamListResponse = MutableLiveData<Result<HybridListExamResponse>>()
    private val _hybridExamListErrorMessage = MutableLiveData<String>()

    private val _hybridExamQuestionsListResponse = MutableLiveData<Result<HybridListExamQuestionResponse>>()
    private val _hybridExamQuestionsListErrorMessage = MutableLiveData<String>()

    private val _hybridExamSubmitAnswerResponse = MutableLiveData<Result<BaseResponse>>()
    private val _hybridExamSubmitAnswerErrorMessage = MutableLiveData<String>()

    private val _hybridExamScoreResponse = MutableLiveData<Result<HybridExamcalculateStudentScoreResponse>>()
    private val _hybridExamScoreErrorMessage = MutableLiveData<String>()

    private val _hybridExamReportResponse = MutableLiveData<Result<HybridExamReportResponse>>()
    private val _hybridExamReportErrorMessage = MutableLiveData<String>()

    private val _hybridExamDetailReportResponse = MutableLiveData<Result<HybridExamDetailedReport>>()
    private val _hybridExamDetailReportErrorMessage = MutableLiveData<String>()

    /**
     * Each public property is the same object as its private backing field, typed as
     * MutableLiveData, so observers read exactly what the collectors below set.
     */
    val hybridExamSubCategoryResponse: MutableLiveData<Result<HybridExamSubCategoryResponse>> = _hybridExamSubCategoryResponse
    val hybridExamSubCategoryErrorMessage: MutableLiveData<String> = _hybridExamSubCategoryErrorMessage

    val hybridExamGetCategoryResponse: MutableLiveData<Result<HybridExamCategoryResponse>> = _hybridExamGetCategoryResponse
    val hybridExamGetCategoryErrorMessage: MutableLiveData<String> = _hybridExamGetCategoryErrorMessage

    val hybridExamListResponse: MutableLiveData<Result<HybridListExamResponse>> = _hybridExamListResponse
    val hybridExamListErrorMessage: MutableLiveData<String> = _hybridExamListErrorMessage

    val hybridExamQuestionsListResponse: MutableLiveData<Result<HybridListExamQuestionResponse>> = _hybridExamQuestionsListResponse
    val hybridExamQuestionsListErrorMessage: MutableLiveData<String> = _hybridExamQuestionsListErrorMessage


    val hybridExamSubmitAnswerResponse: MutableLiveData<Result<BaseResponse>> = _hybridExamSubmitAnswerResponse
    val hybridExamSubmitAnswerErrorMessage: MutableLiveData<String> = _hybridExamSubmitAnswerErrorMessage


    val hybridExamScoreResponse: MutableLiveData<Result<HybridExamcalculateStudentScoreResponse>> = _hybridExamScoreResponse
    val hybridExamScoreErrorMessage: MutableLiveData<String> = _hybridExamScoreErrorMessage


    val hybridExamReportResponse: MutableLiveData<Result<HybridExamReportResponse>> = _hybridExamReportResponse
    val hybridExamReportErrorMessage: MutableLiveData<String> = _hybridExamReportErrorMessage


    val hybridExamDetailReportResponse: MutableLiveData<Result<HybridExamDetailedReport>> = _hybridExamDetailReportResponse
    val hybridExamDetailReportErrorMessage: MutableLiveData<String> = _hybridExamDetailReportErrorMessage



    /**
     * Holds the running category collector so a repeated call can cancel it; null before the first
     * call.
     */
    private var hybridExamGetCategoryJob: Job? = null
    fun hybridExamGetCategory() {
        // Cancelling first keeps one live collector per request type; without it, every call would
        // add another collector reacting to token changes and writing to the same LiveData.
        hybridExamGetCategoryJob?.cancel()
        hybridExamGetCategoryJob = viewModelScope.launch {
            // combine re-emits whenever either token or studId changes, so a token refresh or a
            // student switch repeats the category request; the outer collect() keeps this running
            // until the ViewModel is cleared or this method is called again, which cancels it.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // The category request carries only the student id; the token is passed
                    // separately to the repository.
                    studentRepository.hybridExamGetCategory(
                            token,
                            HybridExamCategoryRequest(studId)
                    ).collect { result ->
                        when (result?.status) {
                            // Assigning value rather than posting works because viewModelScope
                            // runs on the main dispatcher and collect delivers results in the
                            // collector's context.
                            Result.Status.SUCCESS -> {
                                _hybridExamGetCategoryResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                // Only the message string is kept on ERROR; the Result object
                                // itself is not stored anywhere.
                                _hybridExamGetCategoryErrorMessage.value = result.message

                            }

                            // LOADING updates no LiveData, so any progress indicator has to be
                            // driven by the screen itself.
                            Result.Status.LOADING -> {
                            }

                            else -> {
                                // A null result, or any status outside the three handled ones,
                                // lands here and is only logged.
                                Log.d(TAG, "hybridExamGetCategory: ")

                            }

                        }
                    }
                }
            }.collect()
        }
    }


    /**
     * Tracks the sub-category collector; cancelled and replaced on every call.
     */
    private var hybridExamSubCategoryJob: Job? = null
    /**
     * category_id is sent as given, with no check; a switch from category "3" to "5" cancels the
     * "3" collector, so a late "3" answer is not written into the LiveData.
     */
    fun hybridExamSubCategory(category_id: String) {
        hybridExamSubCategoryJob?.cancel()
        hybridExamSubCategoryJob = viewModelScope.launch {
            // If token or studId is null, that emission sends nothing, but the collector stays
            // alive, so the request goes out once both stored values are non-null.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // The request pairs the student id with the chosen category id, in that order.
                    studentRepository.hybridExamSubCategory(
                            token,
                            HybridExamSubCategoryRequest(studId, category_id)
                    ).collect { result ->
                        when (result?.status) {
                            Result.Status.SUCCESS -> {
                                // Only this LiveData receives sub-category results; the category
                                // LiveData keeps its last value.
                                _hybridExamSubCategoryResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                _hybridExamSubCategoryErrorMessage.value = result.message

                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridExamSubCategory: ")

                            }

                        }
                    }
                }
            }.collect()
        }
    }


    /**
     * Tracks the exam-list collector; a new examType or subCategoryId replaces the old collector.
     */
    private var hybridListExamsJob: Job? = null
    fun hybridListExams(examType: String, subCategoryId: String) {
        hybridListExamsJob?.cancel()
        hybridListExamsJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // Both filters are packed with the student id into one request, in the order
                    // studId, examType, subCategoryId.
                    studentRepository.hybridListExams(
                            token,
                            HybridListExamRequest(studId, examType, subCategoryId)
                    ).collect { result ->
                        when (result?.status) {
                            Result.Status.SUCCESS -> {
                                // Observers of the exam list get the whole Result, so they read
                                // the payload from it themselves.
                                _hybridExamListResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                _hybridExamListErrorMessage.value = result.message

                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExams: ")

                            }

                        }
                    }
                }
            }.collect()
        }
    }

    /**
     * Tracks the question-list collector for the exam currently being opened.
     */
    private var hybridListExamsQuestionsJob: Job? = null
    fun hybridListExamsQuestions(examType: String, examId: String) {
        hybridListExamsQuestionsJob?.cancel()
        hybridListExamsQuestionsJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // Questions are requested per exam by studId, examType and examId; the same
                    // request type is reused by the score and report calls below.
                    studentRepository.hybridListExamsQuestions(
                            token,
                            HybridListExamQuestionRequest(studId, examType, examId)
                    ).collect { result ->
                        when (result?.status) {
                            Result.Status.SUCCESS -> {
                                // A token change re-runs this request and writes a fresh Result
                                // here, which observers receive as a new emission.
                                _hybridExamQuestionsListResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                _hybridExamQuestionsListErrorMessage.value = result.message

                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExamsQuestions: ")

                            }

                        }
                    }
                }
            }.collect()
        }
    }


    /**
     * Unlike the other methods, no Job is stored, so two calls send two independent submissions
     * and neither cancels the other.
     */
    fun hybridExamSubmitAnswer(examType: String, submitDataList: List<HybridExamSubmitAnswerRequest.SubmitData>) {
        viewModelScope.launch {
            // The answer list is sent once, with the first token and studId pair; a later token
            // change sends nothing again.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // Argument order here is examType, then studId, then the answers, unlike the
                    // question request, which starts with studId.
                    studentRepository.hybridExamSubmitAnswer(
                            token,
                            HybridExamSubmitAnswerRequest(examType, studId, submitDataList)
                    ).collect { result ->
                        when (result?.status) {
                            Result.Status.SUCCESS -> {
                                // The base response carries no typed payload; observers mainly
                                // need the SUCCESS status.
                                _hybridExamSubmitAnswerResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                _hybridExamSubmitAnswerErrorMessage.value = result.message

                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExamsQuestions: ")

                            }

                        }
                    }
                }
            }.first()
        }
    }


    /**
     * Tracks the score collector so re-entering the result screen does not leave duplicate
     * collectors.
     */
    private var hybridExamCalculateStudentScoreJob: Job? = null
    /**
     * Score is fetched with the same identifiers as the question list, after the answers have been
     * submitted by hybridExamSubmitAnswer.
     */
    fun hybridExamCalculateStudentScore(examType: String, examId: String) {
        hybridExamCalculateStudentScoreJob?.cancel()
        hybridExamCalculateStudentScoreJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // Reuses HybridListExamQuestionRequest, so the payload shape is studId,
                    // examType, examId, exactly as for the question list.
                    studentRepository.hybridExamCalculateStudentScore(
                            token,
                            HybridListExamQuestionRequest(studId, examType, examId)
                    ).collect { result ->
                        when (result?.status) {
                            Result.Status.SUCCESS -> {
                                // The score LiveData holds the last result until the ViewModel is
                                // cleared or another successful score arrives.
                                _hybridExamScoreResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                _hybridExamScoreErrorMessage.value = result.message

                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExamsQuestions: ")

                            }

                        }
                    }
                }
            }.collect()
        }
    }


    /**
     * Tracks the report collector; cancelled by the next call to hybridExamReport.
     */
    private var hybridExamReportJob: Job? = null
    /**
     * Takes the same examType and examId as the score call and again builds the question-list
     * request type.
     */
    fun hybridExamReport(examType: String, examId: String) {
        hybridExamReportJob?.cancel()
        hybridExamReportJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // A token refresh during the screen's lifetime requests the report again,
                    // because this collector keeps running.
                    studentRepository.hybridExamReport(
                            token,
                            HybridListExamQuestionRequest(studId, examType, examId)
                    ).collect { result ->
                        when (result?.status) {
                            Result.Status.SUCCESS -> {
                                // The report Result is stored whole; any submission id needed for
                                // the detailed report has to be read from it by the caller.
                                _hybridExamReportResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                _hybridExamReportErrorMessage.value = result.message

                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExamsQuestions: ")

                            }

                        }
                    }
                }
            }.collect()
        }
    }


    /**
     * Tracks the detailed-report collector; each new submission_id replaces the previous
     * collector.
     */
    private var hybridExamDetailedReportJob: Job? = null
    /**
     * submission_id is passed through unchanged; it identifies one attempt of the exam, together
     * with examType and examId.
     */
    fun hybridExamDetailedReport(examType: String, examId: String, submission_id: String) {
        hybridExamDetailedReportJob?.cancel()
        hybridExamDetailedReportJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    // The detailed request is the only one with four fields: studId, examType,
                    // examId and submission_id.
                    studentRepository.hybridExamDetailedReport(
                            token,
                            HybridExamDetailReportRequest(studId, examType, examId, submission_id)
                    ).collect { result ->
                        when (result?.status) {
                            Result.Status.SUCCESS -> {
                                // Stored separately from the summary report, so both can be
                                // observed at the same time.
                                _hybridExamDetailReportResponse.value = result

                            }

                            Result.Status.ERROR -> {
                                _hybridExamDetailReportErrorMessage.value = result.message

                            }

                            Result.Status.LOADING -> {
                            }

                            else -> {
                                Log.d(TAG, "hybridListExamsQuestions: ")

                            }

                        }
                    }
                }
            }.collect()
        }
    }



    companion object {
        /**
         * Log tag shared by every else branch in this ViewModel.
         */
        const val TAG = "HybridExamViewModel"
    }

}
