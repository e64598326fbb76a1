package com.velmevo.repository

import com.velmevo.service.respose.BaseResponse
import com.velmevo.ui.home.assignments.request.AddTaskListRequest
import retrofit2.Response

/** Submit task answers. */
suspend fun StudentRepository.addTaskAnswerCall(
    token: String,
    request: AddTaskListRequest,
): Response<BaseResponse> = apiService.addTaskAnswer(token, request)
