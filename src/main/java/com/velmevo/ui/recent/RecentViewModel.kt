/*
 * A ViewModel built from a StudentRepository and a DataStoreManager, keeping neither.
 */
package com.velmevo.ui.recent

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class RecentViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
