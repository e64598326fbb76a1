/*
 * View model with no body; both constructor arguments are discarded after construction.
 */
package com.velmevo.ui.home.probableQA

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ProbableQAGroupViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
