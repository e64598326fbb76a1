/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.faq

import androidx.fragment.app.Fragment

class FaqFragment : Fragment()
