/*
 * Registers EnteranceStartExamViewModel under its fully qualified class name: BindsModule binds
 * the instance into a ViewModel map with that key, and KeyModule contributes the same name to a
 * string set.
 */
package com.velmevo.ui.home.enteranceExam.startExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceStartExamViewModel_HiltModules {
  /**
   * Private constructor: the outer class only holds the two modules.
   */
  private EnteranceStartExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel")
    public abstract ViewModel binds(EnteranceStartExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the @StringKey in BindsModule character for character.
      return "com.velmevo.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel";
    }
  }
}
