/*
 * A ViewModel constructed from student and auth repositories, a DataStoreManager, the Application
 * and Gson, keeping none of them as properties.
 */
package com.velmevo.ui.profile

import android.app.Application
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.velmevo.repository.AuthRepository
import com.velmevo.repository.StudentRepository
import com.velmevo.util.DataStoreManager

class ProfileViewModel(studentRepository: StudentRepository, authRepository: AuthRepository, dataStoreManager: DataStoreManager, application: Application, gson: Gson) : ViewModel()
