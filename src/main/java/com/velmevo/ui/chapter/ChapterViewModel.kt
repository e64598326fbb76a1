/*
 * A ViewModel that takes a StudentRepository and a DataStoreManager but keeps neither as a
 * property.
 */
package com.velmevo.ui.chapter

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ChapterViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
