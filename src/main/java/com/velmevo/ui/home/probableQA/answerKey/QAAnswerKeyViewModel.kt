/*
 * Empty view model whose constructor takes two arguments without keeping either.
 */
package com.velmevo.ui.home.probableQA.answerKey

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class QAAnswerKeyViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
