/*
 * Supplies KeyModule's key string as a Factory<String>. get() and the static provide() both check
 * the module's result with checkNotNullFromProvides. create() always returns one shared instance.
 */
package com.velmevo.ui.home.enteranceExam.startExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnteranceStartExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class: INSTANCE is built only when create() first loads it.
   */
  private static final class InstanceHolder {
    private static final EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
