/*
 * View model with no members; the repository and data store arguments are not retained.
 */
package com.velmevo.ui.home.scholarship.register.exam

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ScholarshipRegisterDetailsDisplayViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
