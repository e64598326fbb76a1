/*
 * Provides the SingleQuizReportViewModel class-name key as a Dagger Factory of String. get()
 * simply delegates to the static provide(), which null-checks KeyModule's value with
 * checkNotNullFromProvides before returning it.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleQuizReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class-initialization rules make this one shared instance lazy: it is created on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
