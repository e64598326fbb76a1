/*
 * Exposes KeyModule's key string to Dagger through one shared factory object. Both get and the
 * static provide return KeyModule.provide, after a null check that fails on a null result.
 */
package com.velmevo.ui.home.exam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExamReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is only initialized when create first reads INSTANCE, so the single object is
   * built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
