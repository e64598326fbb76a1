/*
 * Plain Fragment subclass with no layout or overrides.
 */
package com.velmevo.ui.home.subject

import androidx.fragment.app.Fragment

class SubjectFragment : Fragment()
