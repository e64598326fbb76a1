/*
 * Bare Fragment with nothing overridden, no layout and no state.
 */
package com.velmevo.ui.home.scholarship.register

import androidx.fragment.app.Fragment

class ScholarshipRegisterFragment : Fragment()
