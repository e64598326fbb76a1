/*
 * Adds a suspending chapter fetch to StudentRepository that forwards the token and request
 * unchanged to apiService.
 */
package com.velmevo.repository

import com.velmevo.service.request.ChapterRequest
import com.velmevo.service.respose.ChapterResponse
import retrofit2.Response

suspend fun StudentRepository.fetchChapters(
    token: String,
    chapterRequest: ChapterRequest,
): Response<ChapterResponse> = apiService.chapter(token, chapterRequest)
