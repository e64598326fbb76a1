/*
 * A plain Fragment with no layout id, so it creates no view of its own.
 */
package com.velmevo.ui.account

import androidx.fragment.app.Fragment

class AccountFragment : Fragment()
