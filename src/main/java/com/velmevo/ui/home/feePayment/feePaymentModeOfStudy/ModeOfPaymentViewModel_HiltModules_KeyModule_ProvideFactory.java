/*
 * Supplies the ModeOfPaymentViewModel key string to Dagger. create returns one shared instance
 * held in InstanceHolder, which the JVM initializes lazily on first use. get and provide both
 * delegate to KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModeOfPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
