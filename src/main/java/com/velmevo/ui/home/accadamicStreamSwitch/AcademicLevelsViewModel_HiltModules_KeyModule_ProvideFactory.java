/*
 * Exposes the AcademicLevelsViewModel key string as a Dagger Factory. Both get() and provide() go
 * through KeyModule.provide and reject a null result. create() always returns one shared instance.
 */
package com.velmevo.ui.home.accadamicStreamSwitch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returned null, so a missing name
    // fails here rather than later.
    return Preconditions.checkNotNullFromProvides(AcademicLevelsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created by the JVM when create() first touches this class, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
