/*
 * A ViewModel built from a StudentRepository and a DataStoreManager, neither kept as a property.
 */
package com.velmevo.ui.home.subject.batch

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class LiveClassBatchViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
