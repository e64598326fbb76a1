/*
 * Declares a view model with no members; the repository and data store parameters are not kept.
 */
package com.velmevo.ui.home.enteranceExam.report

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class EnteranceExamReportsViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
