/*
 * View model without members; the repository and data store arguments are not stored.
 */
package com.velmevo.ui.home.recordedClasses

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class RecordedClassesViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
