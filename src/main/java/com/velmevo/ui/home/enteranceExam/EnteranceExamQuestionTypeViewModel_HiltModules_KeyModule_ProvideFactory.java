package com.velmevo.ui.home.enteranceExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the enterance exam question type key string; a single shared instance suffices since it is stateless.
 */
public final class EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Each call returns the same constant key, so one shared factory serves every caller.
   */
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class delays creating the singleton until first access.
   */
  public static EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Kept static so that generated code can read the key without first obtaining a factory
   * instance.
   */
  public static String provide() {
    // Throws if the module returns null instead of passing null on to the key set.
    return Preconditions.checkNotNullFromProvides(EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization builds this once and thread-safely, without any explicit lock.
     */
    private static final EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
