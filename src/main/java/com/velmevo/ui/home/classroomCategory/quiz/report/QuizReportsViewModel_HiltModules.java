/*
 * Holds two Dagger modules for QuizReportsViewModel. BindsModule places it in a String-keyed map
 * of ViewModel bindings under its fully qualified class name. KeyModule contributes that same name
 * to a String set.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizReportsViewModel_HiltModules {
  private QuizReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsViewModel")
    public abstract ViewModel binds(QuizReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Keep this value equal to the StringKey used in BindsModule.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.classroomCategory.quiz.report.QuizReportsViewModel";
    }
  }
}
