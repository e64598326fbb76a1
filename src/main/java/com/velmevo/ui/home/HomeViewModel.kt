/*
 * View model with no body of its own.
 */
package com.velmevo.ui.home

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

/**
 * The repository and data store manager passed in are not kept as properties.
 */
class HomeViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
