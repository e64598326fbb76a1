/*
 * Declares one method that injects dependencies into a given PartPaymentListFragment.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

public interface PartPaymentListFragment_GeneratedInjector {
  void injectPartPaymentListFragment(PartPaymentListFragment partPaymentListFragment);
}
