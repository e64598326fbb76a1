/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.feePayment

import androidx.fragment.app.Fragment

class FeePaymentFragment : Fragment()
