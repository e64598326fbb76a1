/*
 * Declares no members, so all of its behaviour comes from Fragment.
 */
package com.velmevo

import androidx.fragment.app.Fragment

class AcademicLevelFragment : Fragment()
