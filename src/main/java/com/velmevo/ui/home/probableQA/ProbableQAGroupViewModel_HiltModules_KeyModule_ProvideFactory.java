package com.velmevo.ui.home.probableQA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes KeyModule.provide() as a Dagger Factory of String; the class has no fields, so create()
 * reuses one holder-built instance.
 */
public final class ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning
    // null.
    return Preconditions.checkNotNullFromProvides(ProbableQAGroupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
