/*
 * Declares a single method that takes a PartPaymentOrderBillFragment and injects its dependencies.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill;

public interface PartPaymentOrderBillFragment_GeneratedInjector {
  void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment partPaymentOrderBillFragment);
}
