/*
 * Declares the one method that injects dependencies into a StudyCenterFragment.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
