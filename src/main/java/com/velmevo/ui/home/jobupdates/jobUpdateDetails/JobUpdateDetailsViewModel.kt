/*
 * View model with no body; its constructor takes plain parameters, so neither argument is kept.
 */
package com.velmevo.ui.home.jobupdates.jobUpdateDetails

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class JobUpdateDetailsViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
