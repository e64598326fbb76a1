/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.recent

import androidx.fragment.app.Fragment

class RecentFragment : Fragment()
