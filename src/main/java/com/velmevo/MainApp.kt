/*
 * Has no body; component setup and injection come from Hilt_MainApp.
 */
package com.velmevo

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApp : Hilt_MainApp()
