/*
 * Member-less view model; both constructor arguments are accepted but not stored.
 */
package com.velmevo.ui.home.importantLink

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ImportantLinkViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
