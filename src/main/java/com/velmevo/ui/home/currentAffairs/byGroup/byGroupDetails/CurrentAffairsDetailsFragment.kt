/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails

import androidx.fragment.app.Fragment

class CurrentAffairsDetailsFragment : Fragment()
