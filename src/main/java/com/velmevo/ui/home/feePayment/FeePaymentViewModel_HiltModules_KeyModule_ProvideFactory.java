/*
 * Supplies FeePaymentViewModel's key string to Dagger through one shared factory object. Both get
 * and the static provide return KeyModule.provide's value, and a null check fails if that value is
 * null.
 */
package com.velmevo.ui.home.feePayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeePaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first reads this holder class, so the factory is created
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
