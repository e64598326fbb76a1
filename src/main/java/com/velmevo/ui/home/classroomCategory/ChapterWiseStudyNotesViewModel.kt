/*
 * Declares a stateless view model; its two constructor parameters are never stored as properties.
 */
package com.velmevo.ui.home.classroomCategory

import androidx.lifecycle.ViewModel
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ChapterWiseStudyNotesViewModel(studentRepository: StudentRepository, dataStoreManager: DataStoreManager) : ViewModel()
