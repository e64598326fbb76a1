/*
 * Declares one method through which a FeePaymentModeOfStudyFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(
      FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
