package com.velmevo.ui.home.probableQA.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands KeyModule's class-name string to Dagger through a field-less Factory whose single instance
 * create() returns from a lazily loaded holder.
 */
public final class QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from the @Provides method into a thrown
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(QAAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
