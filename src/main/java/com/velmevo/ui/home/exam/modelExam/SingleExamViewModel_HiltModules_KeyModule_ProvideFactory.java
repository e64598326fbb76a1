/*
 * Exposes KeyModule's SingleExamViewModel key as a Factory<String>. get() and provide() both check
 * the module's result for null. create() hands out one shared instance.
 */
package com.velmevo.ui.home.exam.modelExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily, when create() first touches this nested class.
   */
  private static final class InstanceHolder {
    private static final SingleExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
