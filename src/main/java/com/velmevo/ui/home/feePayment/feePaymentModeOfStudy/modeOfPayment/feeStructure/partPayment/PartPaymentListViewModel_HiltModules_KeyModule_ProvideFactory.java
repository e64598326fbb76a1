/*
 * Adapts KeyModule.provide to Dagger's Factory interface; create() returns one shared, stateless
 * instance whose get() delegates to the static provide().
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws when the module yields null; the module returns a constant literal, so
    // it never fires here.
    return Preconditions.checkNotNullFromProvides(PartPaymentListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loading this nested class on the first create() call builds the single shared instance lazily.
   */
  private static final class InstanceHolder {
    private static final PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
