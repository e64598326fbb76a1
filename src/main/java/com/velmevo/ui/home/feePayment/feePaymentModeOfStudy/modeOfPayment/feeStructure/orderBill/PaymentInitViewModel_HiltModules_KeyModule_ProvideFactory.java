/*
 * Wraps the static KeyModule provide method in a Dagger Factory, and all callers share one
 * stateless instance of it.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; here the module returns a string
    // literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(PaymentInitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create() call, so the shared instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
