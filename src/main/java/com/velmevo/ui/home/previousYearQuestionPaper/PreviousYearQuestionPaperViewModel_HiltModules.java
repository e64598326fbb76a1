/*
 * Registers PreviousYearQuestionPaperViewModel in two Dagger multibindings. BindsModule maps the
 * ViewModel's fully qualified class name to the instance, and KeyModule contributes the same name
 * to a set of strings, so each name in the set can serve as a key into the map.
 */
package com.velmevo.ui.home.previousYearQuestionPaper;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreviousYearQuestionPaperViewModel_HiltModules {
  private PreviousYearQuestionPaperViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel")
    public abstract ViewModel binds(PreviousYearQuestionPaperViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel";
    }
  }
}
