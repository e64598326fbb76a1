/*
 * Member-less view model; its repository and data store manager arguments are not kept.
 */
package com.velmevo.ui.home.scholarship

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ScholarshipExamsListViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
