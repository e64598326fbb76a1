/*
 * Declares a view model with no members; its repository and data store parameters are plain
 * parameters, not properties.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class SingleQuizReportViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
