/*
 * Click callback that passes one BatchListResponse subject item to its implementer.
 */
package com.velmevo.ui.home.assignments

import com.velmevo.ui.home.assignments.model.BatchListResponse

interface IBatchListener {
    fun clickEvent(item: BatchListResponse.Data.Subject)
}
