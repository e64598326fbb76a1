/*
 * View model declaring nothing beyond its constructor, whose repository and data store parameters
 * are not stored.
 */
package com.velmevo.ui.home.allSubscription.subscriptionDetails

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class AllSubscriptionDetailsListViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
