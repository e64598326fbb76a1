/*
 * A ViewModel that receives both repositories and a DataStoreManager as plain parameters and
 * stores none of them.
 */
package com.velmevo.ui.help

import androidx.lifecycle.ViewModel
import com.velmevo.repository.AuthRepository
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class HelpViewModel(studentRepository: StudentRepository, authRepository: AuthRepository, dataStoreManager: DataStoreManager) : ViewModel()
