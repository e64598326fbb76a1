/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.home.subject.material

import androidx.fragment.app.Fragment

class MaterialFragment : Fragment()
