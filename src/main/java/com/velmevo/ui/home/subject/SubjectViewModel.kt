/*
 * View model with no body; its two constructor arguments are not stored.
 */
package com.velmevo.ui.home.subject

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class SubjectViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
