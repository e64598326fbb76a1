/*
 * Exposes KeyModule's class-name string as a Dagger Factory of String. Both get() and the static
 * provide() go through Preconditions.checkNotNullFromProvides, so a null from the module fails at
 * that point instead of entering the set.
 */
package com.velmevo.ui.home.classroomCategory.quiz.quizExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassQuizSingleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized on first access, so the single shared factory is built lazily
   * on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
