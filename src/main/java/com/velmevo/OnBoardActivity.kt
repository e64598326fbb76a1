package com.velmevo

import android.os.Bundle
import com.velmevo.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Hosts nav_onboard: sign-in by number or e-mail, then the OTP. */
@AndroidEntryPoint
class OnBoardActivity : Hilt_OnBoardActivity() {

    /**
     * Set during super.onCreate, so it can be read only after that call returns.
     */
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboard)
    }
}
