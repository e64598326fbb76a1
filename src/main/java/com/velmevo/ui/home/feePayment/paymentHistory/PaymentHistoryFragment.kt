/*
 * Declares an empty Fragment subclass that adds no behaviour of its own.
 */
package com.velmevo.ui.home.feePayment.paymentHistory

import androidx.fragment.app.Fragment

class PaymentHistoryFragment : Fragment()
