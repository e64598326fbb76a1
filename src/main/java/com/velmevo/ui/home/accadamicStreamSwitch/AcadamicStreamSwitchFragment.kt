/*
 * Plain Fragment subclass with no body, so it keeps every default.
 */
package com.velmevo.ui.home.accadamicStreamSwitch

import androidx.fragment.app.Fragment

class AcadamicStreamSwitchFragment : Fragment()
