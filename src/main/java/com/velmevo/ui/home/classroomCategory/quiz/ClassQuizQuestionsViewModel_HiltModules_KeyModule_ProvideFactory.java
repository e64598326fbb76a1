/*
 * Offers the KeyModule key string as a Dagger Factory, handed out through one shared instance that
 * is created on first use.
 */
package com.velmevo.ui.home.classroomCategory.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null result from KeyModule.provide by throwing, instead of adding null to the set.
    return Preconditions.checkNotNullFromProvides(ClassQuizQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized by the JVM only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
