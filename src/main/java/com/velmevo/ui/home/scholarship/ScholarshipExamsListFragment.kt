/*
 * Empty Fragment subclass; all of its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.home.scholarship

import androidx.fragment.app.Fragment

class ScholarshipExamsListFragment : Fragment()
