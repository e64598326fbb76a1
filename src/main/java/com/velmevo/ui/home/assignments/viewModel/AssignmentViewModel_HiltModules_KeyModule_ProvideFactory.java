/*
 * Exposes the KeyModule class-name string as a Factory. Both get() and provide() return it after
 * checkNotNullFromProvides, which throws if the module returned null.
 */
package com.velmevo.ui.home.assignments.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AssignmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AssignmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AssignmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AssignmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AssignmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
