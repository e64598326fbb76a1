/*
 * An empty Fragment subclass that overrides nothing and declares no state.
 */
package com.velmevo.ui.home.analytics

import androidx.fragment.app.Fragment

class AnalyticsFragment : Fragment()
