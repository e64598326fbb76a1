/*
 * Click callback implemented by AssignmentTopicFragment, which opens the chosen chapter's tasks.
 */
package com.velmevo.ui.home.assignments

import com.velmevo.ui.home.assignments.model.DayWiseChapterResponse

interface ITopicListener {
    fun clickEvent(item: DayWiseChapterResponse.Data.Chapter)
}
