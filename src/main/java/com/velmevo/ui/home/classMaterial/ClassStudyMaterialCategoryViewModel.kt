/*
 * Loads class material categories for the signed-in student and publishes them as LiveData.
 * getCategory waits on both the stored token and the student id, then asks the repository for
 * material using them. It routes each result by status: successes go to the response LiveData,
 * errors put only their message into the error LiveData, and other statuses are logged.
 */
package com.velmevo.ui.home.classMaterial

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.repository.StudentRepository
import com.velmevo.service.Result
import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import com.velmevo.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ClassStudyMaterialCategoryViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _classMaterialCategoryResponse = MutableLiveData<Result<ClassMaterialGetCategoryResponse>>()
    private val _classMaterialCategoryErrorMessage = MutableLiveData<String?>()

    val classMaterialCategoryResponse: MutableLiveData<Result<ClassMaterialGetCategoryResponse>> get() = _classMaterialCategoryResponse
    val classMaterialCategoryErrorMessage:MutableLiveData<String?> get() = _classMaterialCategoryErrorMessage


    /**
     * Holds the running fetch so that a repeated getCategory call can cancel it before starting
     * another.
     */
    private var getCategoryJob: Job? = null
    fun getCategory(){
        getCategoryJob?.cancel()
        getCategoryJob = viewModelScope.launch {
            // combine runs this block again whenever either stored value emits, so a changed token
            // or student id starts a new repository request. The inner collect suspends the block
            // until that request's flow completes.
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine

                studentRepository.getClassMaterial(token, StudentIdRequest(studId))
                    .collect { response ->
                        when (response?.status) {
                            // Setting value directly works because viewModelScope runs on the main
                            // thread.
                            Result.Status.SUCCESS -> _classMaterialCategoryResponse.value = response
                            Result.Status.ERROR -> _classMaterialCategoryErrorMessage.value = response.message
                            else -> Log.d(TAG, "getDemoVideos: ")
                        }
                    }

            }.collect()
        }
    }

    companion object {
        const val TAG = "ClassStudyMaterialCategoryViewModel"
    }

}
