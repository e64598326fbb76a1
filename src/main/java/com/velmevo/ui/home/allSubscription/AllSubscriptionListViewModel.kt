/*
 * Bodiless view model that takes a student repository and a data store manager at construction.
 */
package com.velmevo.ui.home.allSubscription

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class AllSubscriptionListViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
