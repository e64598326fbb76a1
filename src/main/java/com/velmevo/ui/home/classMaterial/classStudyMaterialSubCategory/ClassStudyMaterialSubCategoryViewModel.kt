/*
 * Loads the sub categories of one class material category for the signed-in student and publishes
 * the outcome through two LiveData values. getClassMaterialSubCategory pairs the latest token and
 * student id from DataStoreManager, builds a request with the given category id, and collects the
 * StudentRepository flow for it. Successful results go to classMaterialSubCategoryResponse and
 * error messages go to classMaterialSubCategoryErrorMessage, so a screen should observe both.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.repository.StudentRepository
import com.velmevo.service.Result
import com.velmevo.service.request.ClassMaterialGetSubCategoryRequest
import com.velmevo.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import com.velmevo.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ClassStudyMaterialSubCategoryViewModel @Inject constructor
    (private val studentRepository: StudentRepository,private val dataStoreManager: DataStoreManager) : ViewModel(){
    private val _classMaterialSubCategoryResponse = MutableLiveData<Result<ClassMaterialGetSubCategoryResponse>>()
    val classMaterialSubCategoryResponse: MutableLiveData<Result<ClassMaterialGetSubCategoryResponse>>
        get() = _classMaterialSubCategoryResponse
    // Set only from ERROR results, so it keeps the last error even after a later success.
    val _classMaterialSubCategoryErrorMessage = MutableLiveData<String?>()
    val classMaterialSubCategoryErrorMessage: MutableLiveData<String?>
        get() = _classMaterialSubCategoryErrorMessage

    companion object{
        const val TAG = "ClassStudyMaterialSubCategoryViewModel"
    }

    private var getClassMaterialSubCategoryJob: Job? = null
    // Each call cancels the collection started by the call before, so only the latest category
    // is requested again when the token or student id changes.
    fun getClassMaterialSubCategory( categoryId : Int){
        getClassMaterialSubCategoryJob?.cancel()
        getClassMaterialSubCategoryJob = viewModelScope.launch {
            // Wait for both the token and the student id before requesting the sub categories
            dataStoreManager.token.combine(dataStoreManager.studId){token,student_id->
                val classMaterialGetSubCategoryRequest = ClassMaterialGetSubCategoryRequest()
                classMaterialGetSubCategoryRequest.studId = student_id
                classMaterialGetSubCategoryRequest.categoryId = categoryId
                // If either value is null, no request is made and both LiveData keep their earlier
                // values.
                if (token != null && student_id != null){
                    // The combine transform suspends until this inner collect ends, so a newer
                    // token or id pair is handled only after it.
                    studentRepository.getClassMaterialSubCategory(token, classMaterialGetSubCategoryRequest).collect{
                        // A null result has no status and falls to the else branch, which only
                        // logs.
                        when(it?.status){
                            Result.Status.SUCCESS -> {
                                // Assigning value directly is allowed here because viewModelScope
                                // runs on the main dispatcher.
                                _classMaterialSubCategoryResponse.value = it
                            }
                            Result.Status.ERROR -> {
                                _classMaterialSubCategoryErrorMessage.value = it.message
                            }
                            // Loading states are ignored, so nothing is published while a request
                            // is in flight.
                            Result.Status.LOADING -> {

                            }
                            else -> {
                                Log.d(TAG, "getDemoVideos: ")
                            }
                        }
                    }
                }
            }.collect()

        }
    }

}
