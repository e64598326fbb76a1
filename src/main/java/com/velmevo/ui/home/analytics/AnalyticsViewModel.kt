/*
 * View model with an empty body and two constructor parameters that are not fields.
 */
package com.velmevo.ui.home.analytics

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class AnalyticsViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
