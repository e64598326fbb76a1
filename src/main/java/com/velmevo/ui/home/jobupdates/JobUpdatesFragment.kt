/*
 * Plain Fragment subclass that declares nothing beyond what Fragment supplies.
 */
package com.velmevo.ui.home.jobupdates

import androidx.fragment.app.Fragment

class JobUpdatesFragment : Fragment()
