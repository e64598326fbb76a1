/*
 * Empty view model; it keeps neither the repository nor the data store manager.
 */
package com.velmevo.ui.home.previousYearQuestionPaper

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class PreviousYearQuestionPaperViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
