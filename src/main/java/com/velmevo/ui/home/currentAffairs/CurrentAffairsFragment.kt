/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.currentAffairs

import androidx.fragment.app.Fragment

class CurrentAffairsFragment : Fragment()
