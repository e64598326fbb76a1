/*
 * Declares Dagger modules that make SingleQuizReportViewModel findable by name. BindsModule binds
 * the view model into a String-keyed map of ViewModel entries under its fully qualified class
 * name. KeyModule adds the identical string to a set of keys.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleQuizReportViewModel_HiltModules {
  private SingleQuizReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel")
    public abstract ViewModel binds(SingleQuizReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Changing this string without changing the matching StringKey would break the match between
     * the set and the map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel";
    }
  }
}
