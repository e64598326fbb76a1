/*
 * Hands KeyModule's key string to Dagger through one shared factory instance. The instance method
 * get and the static provide both return KeyModule.provide's value, and a null check fails if that
 * value is null.
 */
package com.velmevo.ui.home.exam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create first touches this holder class, so the factory object is
   * built lazily and once.
   */
  private static final class InstanceHolder {
    private static final SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
