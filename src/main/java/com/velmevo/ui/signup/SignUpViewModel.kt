/*
 * A ViewModel constructed from AuthRepository, Gson and the Application, keeping none of them as
 * properties.
 */
package com.velmevo.ui.signup

import android.app.Application
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.velmevo.repository.AuthRepository

class SignUpViewModel(authRepository: AuthRepository, gson: Gson, application: Application) : ViewModel()
