/*
 * Empty view model; the repository and data store arguments are not stored as properties.
 */
package com.velmevo.ui.home.jobupdates

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class JobUpdatesViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
