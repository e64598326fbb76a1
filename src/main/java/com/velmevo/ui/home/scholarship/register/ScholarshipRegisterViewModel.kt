/*
 * Empty view model; the two constructor parameters are not declared val, so neither is stored.
 */
package com.velmevo.ui.home.scholarship.register

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ScholarshipRegisterViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
