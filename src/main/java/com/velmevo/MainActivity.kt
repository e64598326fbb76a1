/*
 * Sets activity_main as its content. dataStoreManager is assigned by Hilt_MainActivity's
 * context-available injection, so it is usable once super.onCreate() returns.
 */
package com.velmevo

import android.os.Bundle
import com.velmevo.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts nav_main, whose start destination is the home screen. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
