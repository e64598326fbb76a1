/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.flashCard.flashCardItems

import androidx.fragment.app.Fragment

class FlashCardItemsFragment : Fragment()
