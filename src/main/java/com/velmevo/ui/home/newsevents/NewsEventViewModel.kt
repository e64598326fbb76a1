package com.velmevo.ui.home.newsevents

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class NewsEventViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
