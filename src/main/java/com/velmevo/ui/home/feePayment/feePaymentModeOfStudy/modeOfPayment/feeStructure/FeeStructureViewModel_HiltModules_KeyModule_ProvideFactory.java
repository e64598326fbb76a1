/*
 * Gives Dagger the FeeStructureViewModel key string. The factory has no state, so create returns
 * one instance kept in InstanceHolder and created on first use. get delegates to provide, which
 * calls KeyModule.provide and passes the result through checkNotNullFromProvides so that a null
 * throws.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeeStructureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
