/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.flashCard

import androidx.fragment.app.Fragment

class FlashCardGroupFragment : Fragment()
