/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.home.subject.batch

import androidx.fragment.app.Fragment

class LiveClassBatchFragment : Fragment()
