/*
 * Declares a stateless view model; its two constructor parameters are never stored as properties.
 */
package com.velmevo.ui.home.exam.report.single

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class SingleExamReportViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
