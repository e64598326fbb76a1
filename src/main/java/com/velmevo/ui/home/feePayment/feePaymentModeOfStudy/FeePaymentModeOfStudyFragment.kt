/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy

import androidx.fragment.app.Fragment

class FeePaymentModeOfStudyFragment : Fragment()
