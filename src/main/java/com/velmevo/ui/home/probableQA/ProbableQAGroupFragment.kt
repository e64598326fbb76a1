/*
 * A Fragment subclass with an empty declaration and no layout.
 */
package com.velmevo.ui.home.probableQA

import androidx.fragment.app.Fragment

class ProbableQAGroupFragment : Fragment()
