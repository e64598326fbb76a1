/*
 * Loads the files of one study-material sub-category for the stored student and exposes them
 * through LiveData. getClassMaterialFile combines the stored token and student-id flows and builds
 * a request with the given sub-category id. It then collects the repository flow, sending
 * successful results to the response LiveData and error messages to the error LiveData. Callers
 * read both through the two getters.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velmevo.repository.StudentRepository
import com.velmevo.service.Result
import com.velmevo.service.request.ClassMaterialFileRequest
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.velmevo.util.DataStoreManager

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ClassStudyMaterialFileViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    companion object {
        const val TAG = "ClassStudyMaterialFileVM"
    }

    /**
     * Keeps the last successful result, because error results never overwrite it.
     */
    private val _classMaterialFileResponse = MutableLiveData<Result<ClassMaterialFileResponse>>()
    private val classMaterialFileResponse: MutableLiveData<Result<ClassMaterialFileResponse>> =
        _classMaterialFileResponse

    /**
     * Receives the message of each ERROR result, while LOADING results change neither LiveData.
     */
    private val _classMaterialFileErrorMessage = MutableLiveData<String>()
    private val classMaterialFileErrorMessage: MutableLiveData<String> = _classMaterialFileErrorMessage

    fun getClassMaterialFileResponse(): MutableLiveData<Result<ClassMaterialFileResponse>> {
        return classMaterialFileResponse
    }

    fun getClassMaterialFileErrorMessage(): MutableLiveData<String> {
        return classMaterialFileErrorMessage
    }

    private var getClassMaterialFileJob: Job? = null
    /**
     * Each call cancels the collection started by the call before, so only the latest
     * sub-category is requested again when the token or student id changes.
     */
    fun getClassMaterialFile(subCategoryId:Int){
        getClassMaterialFileJob?.cancel()
        // The final no-arg collect() keeps the combined flow running until cancellation; the Unit
        // values the lambda returns are discarded.
        getClassMaterialFileJob = viewModelScope.launch {
            // combine waits until both flows have emitted once, then reruns the lambda on each new
            // value from either, sending a fresh request.
            dataStoreManager.token.
            combine(dataStoreManager.studId) { token, studId ->
                if (token != null && studId != null) {
                    val classMaterialFileRequest = ClassMaterialFileRequest()
                    classMaterialFileRequest.studId = studId
                    classMaterialFileRequest.subCategoryId = subCategoryId
                    // Collecting here keeps the combine lambda suspended until the repository flow
                    // completes.
                    studentRepository.getClassMaterialFile(token, classMaterialFileRequest)
                        .collect {
                            when (it.status) {
                                Result.Status.SUCCESS -> {
                                    _classMaterialFileResponse.value = it
                                }

                                Result.Status.ERROR -> {
                                    _classMaterialFileErrorMessage.value = it.message
                                }

                                // LOADING is ignored, and any other status is only logged.
                                Result.Status.LOADING -> {}
                                else -> Log.d(TAG, "getDemoVideos: ")
                            }
                        }
                }
            }.collect()
        }
    }
}
