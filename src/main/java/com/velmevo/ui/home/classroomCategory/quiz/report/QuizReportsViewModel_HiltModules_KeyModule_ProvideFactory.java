/*
 * Wraps KeyModule.provide() in a Dagger Factory of String. Every route, get() and the static
 * provide(), runs the result through checkNotNullFromProvides, which rejects a null key.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A single factory instance is created when this holder class is first loaded through create().
   */
  private static final class InstanceHolder {
    private static final QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
