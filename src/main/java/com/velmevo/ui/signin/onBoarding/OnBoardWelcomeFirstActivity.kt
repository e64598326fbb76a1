/*
 * An AppCompatActivity with a lateinit DataStoreManager field; reading it before assignment
 * throws.
 */
package com.velmevo.ui.signin.onBoarding

import androidx.appcompat.app.AppCompatActivity
import com.velmevo.util.DataStoreManager

class OnBoardWelcomeFirstActivity : AppCompatActivity() {

    lateinit var dataStoreManager: DataStoreManager
}
