/*
 * Registers QAAnswerKeyViewModel with Dagger: BindsModule binds it into a ViewModel map under its
 * fully qualified class name, and KeyModule puts that class name into a string set.
 */
package com.velmevo.ui.home.probableQA.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QAAnswerKeyViewModel_HiltModules {
  private QAAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyViewModel")
    public abstract ViewModel binds(QAAnswerKeyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The constructor is private because provide() is static, so Dagger needs no module instance.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.probableQA.answerKey.QAAnswerKeyViewModel";
    }
  }
}
