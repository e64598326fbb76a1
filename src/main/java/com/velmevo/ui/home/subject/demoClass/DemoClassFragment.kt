/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.home.subject.demoClass

import androidx.fragment.app.Fragment

class DemoClassFragment : Fragment()
