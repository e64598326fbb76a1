/*
 * Declares one method that takes a FeePaymentFragment for dependency injection.
 */
package com.velmevo.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
