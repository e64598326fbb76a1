/*
 * Declares a stateless view model; its two constructor parameters are never stored as properties.
 */
package com.velmevo.ui.home.demoVideo

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class DemoVideosViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
