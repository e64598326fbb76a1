/*
 * Gives Dagger the CurrentAffairsByGroupViewModel key string through a single factory instance
 * that a nested holder class creates lazily.
 */
package com.velmevo.ui.home.currentAffairs.byGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provided value is null; the literal returned by the
    // module never is.
    return Preconditions.checkNotNullFromProvides(CurrentAffairsByGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder on the first create() call, so INSTANCE is built once, lazily, and
   * without explicit synchronization.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
