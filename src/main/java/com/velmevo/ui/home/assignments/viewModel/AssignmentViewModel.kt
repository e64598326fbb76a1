/*
 * Loads a student's batches, the days of a subject, the chapters of a day, the tasks of a chapter
 * and dedicated class information, and submits task answers, exposing each result through its own
 * LiveData pair. Every call reads the stored token and student id by combining the two
 * DataStoreManager flows, then collects a StudentRepository flow for the request. Results with
 * SUCCESS status go to the response LiveData, ERROR messages go to the error LiveData, and LOADING
 * is dropped. Each load keeps its own Job, so calling it again replaces the previous run.
 */
package com.velmevo.ui.home.assignments.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.repository.StudentRepository
import com.velmevo.service.Result
import com.velmevo.service.respose.BaseResponse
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
import com.velmevo.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Built through constructor injection; observers should read the public LiveData fields after
 * calling the matching load method.
 */
class AssignmentViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    /**
     * Each backing field and its public counterpart refer to the same LiveData object, so a value
     * set through either one reaches every observer.
     */
    private var _batchResponse = MutableLiveData<Result<BatchListResponse?>>()
    private var _batchErrorMessage = MutableLiveData<String>()
    val batchResponse: MutableLiveData<Result<BatchListResponse?>> = _batchResponse
    val batchErrorMessage: MutableLiveData<String> = _batchErrorMessage
    /**
     * Holds the running batch request so the next getBatchLists call can stop it first.
     */
    private var getBatchListsJob: Job? = null
    fun getBatchLists() {
        // Cancelling the earlier job stops its token and student id observation, so only one
        // collection feeds _batchResponse at a time; if it is null, nothing happens.
        getBatchListsJob?.cancel()
        getBatchListsJob = viewModelScope.launch {
            // The combined flow emits only after both token and studId have emitted once, and then
            // again on each later emission of either, so a changed token or student id runs the
            // request again while the job is alive.
            dataStoreManager.token.combine(dataStoreManager.studId) { studToken, studId ->
                if (studToken != null && studId != null) {
                    // The repository flow is collected inside the combine transform, so the outer
                    // flow waits until this request's flow completes.
                    studentRepository.batchLists(studToken, BatchListRequest(studId)).collect {
                        // A null result falls into the else branch, which only logs; the same
                        // shape is repeated in every method below.
                        when (it?.status) {
                            Result.Status.SUCCESS -> _batchResponse.value = it
                            Result.Status.ERROR -> _batchErrorMessage.value = it?.message
                            // LOADING is ignored, so no observer is told that a request is in
                            // progress.
                            Result.Status.LOADING -> {}
                            else -> Log.d(TAG, "getSubjects: ")
                        }
                    }
                }
            }.collect()
        }
    }

    private var _dayListsResponse = MutableLiveData<Result<SubjectDayResponse?>>()
    private var _dayListsErrorMessage = MutableLiveData<String>()
    val dayListsResponse: MutableLiveData<Result<SubjectDayResponse?>> = _dayListsResponse
    val dayListsErrorMessage: MutableLiveData<String> = _dayListsErrorMessage
    private var dayListsJob: Job? = null
    /**
     * Both ids go into SubjectDayRequest with the stored student id, for example subId "s1" and
     * batchId "b2" give SubjectDayRequest(studId, "s1", "b2").
     */
    fun dayLists(subId: String,batchId:String) {
        dayListsJob?.cancel()
        dayListsJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { studToken, studId ->
                if (studToken != null && studId != null) {
                    studentRepository.dayLists(studToken, SubjectDayRequest(studId, subId,batchId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> _dayListsResponse.value = it
                            Result.Status.ERROR -> _dayListsErrorMessage.value = it?.message
                            Result.Status.LOADING -> {}
                            else -> Log.d(TAG, "getSubjects: ")
                        }
                    }
                }
            }.collect()
        }
    }

    private var _dayListsChapterResponse = MutableLiveData<Result<DayWiseChapterResponse?>>()
    private var _dayListsChapterErrorMessage = MutableLiveData<String>()
    val dayListsChapterResponse: MutableLiveData<Result<DayWiseChapterResponse?>> = _dayListsChapterResponse
    val dayListsChapterErrorMessage: MutableLiveData<String> = _dayListsChapterErrorMessage
    private var dayListsChapterJob: Job? = null
    /**
     * The scheduleId is paired with the stored student id in DayWiseRequest; a new call cancels
     * the chapter request still running for an earlier schedule.
     */
    fun dayListsChapter(scheduleId: String) {
        dayListsChapterJob?.cancel()
        dayListsChapterJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { studToken, studId ->
                if (studToken != null && studId != null) {
                    studentRepository.dayListsChapter(studToken, DayWiseRequest(studId, scheduleId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> _dayListsChapterResponse.value = it
                            Result.Status.ERROR -> _dayListsChapterErrorMessage.value = it?.message
                            Result.Status.LOADING -> {}
                            else -> Log.d(TAG, "getSubjects: ")
                        }
                    }
                }
            }.collect()
        }
    }


    private var _taskListsResponse = MutableLiveData<Result<TaskListResponse?>>()
    private var _taskListsErrorMessage = MutableLiveData<String>()
    val taskListsResponse: MutableLiveData<Result<TaskListResponse?>> = _taskListsResponse
    val taskListsErrorMessage: MutableLiveData<String> = _taskListsErrorMessage
    private var taskListsJob: Job? = null
    /**
     * The request carries student id, scheduleId and chapterId in that order, and results
     * overwrite the previous task list.
     */
    fun taskLists(scheduleId: String, chapterId: String) {
        taskListsJob?.cancel()
        taskListsJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { studToken, studId ->
                if (studToken != null && studId != null) {
                    studentRepository.taskLists(studToken, TaskListRequest(studId,scheduleId, chapterId))
                        .collect {
                            when (it?.status) {
                                Result.Status.SUCCESS -> _taskListsResponse.value = it
                                Result.Status.ERROR -> _taskListsErrorMessage.value = it?.message
                                Result.Status.LOADING -> {}
                                else -> Log.d(TAG, "getSubjects: ")
                            }
                        }
                }
            }.collect()
        }
    }


    private var _addTaskAnswerResponse = MutableLiveData<Result<BaseResponse?>>()
    private var _addTaskAnswerErrorMessage = MutableLiveData<String>()
    val addTaskAnswerResponse: MutableLiveData<Result<BaseResponse?>> = _addTaskAnswerResponse
    val addTaskAnswerErrorMessage: MutableLiveData<String> = _addTaskAnswerErrorMessage

    /**
     * The answer is sent once, with the first token and student id pair; a later emission of
     * either sends nothing again.
     */
    fun addTaskAnswer(taskId: String, taskAnswer: String, referenceLinkNote:String,referenceLink: String) {
        // This launch keeps no Job reference, so repeated submissions run side by side and none
        // cancels another.
        viewModelScope.launch {
            // The combine transform returns Unit once the inner collect finishes, and that is the
            // value first() waits for; if the first pair has a null token or id, first() still
            // completes and no request is made.
            dataStoreManager.token.combine(dataStoreManager.studId) { studToken, studId ->
                if (studToken != null && studId != null) {
                    // Results are written through the public LiveData names, which point at the
                    // same objects as the private fields above.
                    studentRepository.addTaskAnswer(studToken, AddTaskListRequest(studId,taskId, taskAnswer,referenceLinkNote, referenceLink)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> addTaskAnswerResponse.value = it
                            Result.Status.ERROR -> addTaskAnswerErrorMessage.value = it?.message
                            Result.Status.LOADING -> {}
                            else -> Log.d(TAG, "getSubjects: ")
                        }
                    }
                }
            }.first()
        }
    }



    private var _dedicatedResponse = MutableLiveData<Result<DedicatedClassResponse?>>()
    private var _dedicatedErrorMessage = MutableLiveData<String>()
    val dedicatedResponse: MutableLiveData<Result<DedicatedClassResponse?>> = _dedicatedResponse
    val dedicatedErrorMessage: MutableLiveData<String> = _dedicatedErrorMessage
    /**
     * Tracks the dedicated class request so a repeated call cancels the earlier observation before
     * starting a new one.
     */
    private var getDedicatedClassInfoJob: Job? = null
    fun getDedicatedClassInfo() {
        getDedicatedClassInfoJob?.cancel()
        getDedicatedClassInfoJob = viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { studToken, studId ->
                if (studToken != null && studId != null) {
                    // Only the student id is needed here; the token travels as the separate first
                    // argument, as in every other request.
                    studentRepository.getDedicatedClassInfo(studToken, DedicatedClassRequest(studId)).collect {
                        when (it?.status) {
                            Result.Status.SUCCESS -> _dedicatedResponse.value = it
                            Result.Status.ERROR -> _dedicatedErrorMessage.value = it?.message
                            Result.Status.LOADING -> {}
                            else -> Log.d(TAG, "getSubjects: ")
                        }
                    }
                }
            }.collect()
        }
    }


    /**
     * TAG is the log tag for the null-status branch in every method.
     */
    companion object {
        const val TAG = "SubjectViewModel"
    }
}
