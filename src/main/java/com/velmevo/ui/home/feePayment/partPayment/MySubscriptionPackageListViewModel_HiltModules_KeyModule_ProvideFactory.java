/*
 * Presents the KeyModule string as a Dagger Factory: get() and the static provide() return the
 * same value, and create() hands out one shared instance.
 */
package com.velmevo.ui.home.feePayment.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null; since the module returns a string literal, the check
    // always passes.
    return Preconditions.checkNotNullFromProvides(MySubscriptionPackageListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on the first create() call, so the single instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
