/*
 * Empty view model: the repository and data store manager reach the constructor but are not kept.
 */
package com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ScholarshipExamResultViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
