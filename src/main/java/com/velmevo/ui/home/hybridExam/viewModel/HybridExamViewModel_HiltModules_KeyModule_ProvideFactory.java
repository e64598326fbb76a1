/*
 * Exposes KeyModule's view model name as a Dagger Factory. get and the static provide both return
 * that string after a non-null check. create always hands back one shared instance.
 */
package com.velmevo.ui.home.hybridExam.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HybridExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HybridExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null never enters
    // the key set.
    return Preconditions.checkNotNullFromProvides(HybridExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE only when create first touches it, and JVM class
   * initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final HybridExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HybridExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
