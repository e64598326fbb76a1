/*
 * A Fragment with a lateinit DataStoreManager; reading it unassigned throws.
 */
package com.velmevo.ui.signup

import androidx.fragment.app.Fragment
import com.velmevo.util.DataStoreManager

class GetStartFragment : Fragment() {

    lateinit var dataStoreManager: DataStoreManager
}
