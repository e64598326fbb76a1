/*
 * View model with no body; its two constructor arguments are not kept as properties.
 */
package com.velmevo.ui.home.accadamicStreamSwitch

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class AcademicLevelsViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
