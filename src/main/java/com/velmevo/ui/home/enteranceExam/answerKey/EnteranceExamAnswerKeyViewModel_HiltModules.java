/*
 * Registers EnteranceExamAnswerKeyViewModel with Dagger in two halves: BindsModule puts the view
 * model into a multibound ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to a multibound string set.
 */
package com.velmevo.ui.home.enteranceExam.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Container for the enterance exam answer key view model's Hilt modules; not meant to be instantiated.
 */
public final class EnteranceExamAnswerKeyViewModel_HiltModules {
  private EnteranceExamAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel")
    public abstract ViewModel binds(EnteranceExamAnswerKeyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey in BindsModule character for character, package included;
      // renaming the class or package means changing both strings together.
      return "com.velmevo.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel";
    }
  }
}
