/*
 * Loads news for the stored student. getNews reads the token and student id from DataStoreManager
 * and calls the repository's news endpoint through apiCall. Each result is routed into one of two
 * LiveData streams, which NewsEventsFragment observes.
 */
package com.velmevo.ui.home.newsevents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velmevo.repository.StudentRepository
import com.velmevo.repository.apiCall
import com.velmevo.repository.news
import com.velmevo.service.Result
import com.velmevo.service.request.StudentIdRequest
import com.velmevo.service.respose.NewsResponse
import com.velmevo.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NewsEventViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _newsResponse = MutableLiveData<Result<NewsResponse>>()
    private val _newsErrorMessage = MutableLiveData<String?>()

    val newsResponse: LiveData<Result<NewsResponse>> get() = _newsResponse
    val newsErrorMessage: LiveData<String?> get() = _newsErrorMessage

    /**
     * Keeps the running load, so each getNews call cancels the previous one first.
     */
    private var getNewsJob: Job? = null
    fun getNews() {
        getNewsJob?.cancel()
        getNewsJob = viewModelScope.launch {
            // combine waits until both flows have emitted, then reruns on each new value; a null
            // token or id ends that round with no request.
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine
                apiCall { studentRepository.news(token, StudentIdRequest(studId)) }.collect { response ->
                    when (response.status) {
                        // Success keeps the whole Result and errors keep only the message; other
                        // statuses change nothing.
                        Result.Status.SUCCESS -> _newsResponse.value = response
                        Result.Status.ERROR -> _newsErrorMessage.value = response.message
                        else -> Unit
                    }
                }
            }.collect()
        }
    }
}
