/*
 * A Fragment subclass that declares nothing of its own.
 */
package com.velmevo.ui.home.scholarship.register.exam

import androidx.fragment.app.Fragment

class ScholarshipStartExamFragment : Fragment()
