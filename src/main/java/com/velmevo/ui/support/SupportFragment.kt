/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.support

import androidx.fragment.app.Fragment

class SupportFragment : Fragment()
