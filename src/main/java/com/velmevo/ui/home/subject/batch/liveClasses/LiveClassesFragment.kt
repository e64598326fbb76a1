/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.home.subject.batch.liveClasses

import androidx.fragment.app.Fragment

class LiveClassesFragment : Fragment()
