/*
 * Declares the single method through which a PaymentSuccessFragment gets its dependencies
 * injected.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentSuccessFragment_GeneratedInjector {
  void injectPaymentSuccessFragment(PaymentSuccessFragment paymentSuccessFragment);
}
