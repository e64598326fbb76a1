package com.velmevo.ui.home

import com.velmevo.R
import com.velmevo.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
