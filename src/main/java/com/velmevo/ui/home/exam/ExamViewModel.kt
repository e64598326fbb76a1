/*
 * A view model with no members; its two constructor parameters are not stored.
 */
package com.velmevo.ui.home.exam

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ExamViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
