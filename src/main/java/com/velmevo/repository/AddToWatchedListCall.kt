/*
 * Sends token and watched-list request unchanged through apiService.watched, returning its result.
 */
package com.velmevo.repository

import com.velmevo.service.request.WatchedListRequest

suspend fun StudentRepository.addToWatchedListCall(
    token:String,   watchedListRequest: WatchedListRequest
) = apiService.watched(token, watchedListRequest)
