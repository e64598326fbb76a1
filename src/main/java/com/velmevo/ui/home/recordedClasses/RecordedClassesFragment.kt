/*
 * Plain Fragment with nothing declared, so Fragment's defaults apply.
 */
package com.velmevo.ui.home.recordedClasses

import androidx.fragment.app.Fragment

class RecordedClassesFragment : Fragment()
