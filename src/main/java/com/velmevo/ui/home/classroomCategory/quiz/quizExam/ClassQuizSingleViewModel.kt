/*
 * Declares a view model with no members; the repository and data store parameters are not kept.
 */
package com.velmevo.ui.home.classroomCategory.quiz.quizExam

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ClassQuizSingleViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
