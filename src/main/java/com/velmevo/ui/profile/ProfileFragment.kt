/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.profile

import androidx.fragment.app.Fragment

class ProfileFragment : Fragment()
