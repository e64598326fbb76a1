/*
 * Click callback that passes one DedicatedClassResponse data item to its implementer.
 */
package com.velmevo.ui.home.assignments

import com.velmevo.ui.home.assignments.model.DedicatedClassResponse

interface IDedicatedListener {
    fun clickEvent(item: DedicatedClassResponse.Data)
}
