/*
 * A ViewModel built from a StudentRepository and a DataStoreManager, keeping neither.
 */
package com.velmevo.ui.topic

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class TopicViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
