/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.signup

import androidx.fragment.app.Fragment

class ParentDetailsFragment : Fragment()
