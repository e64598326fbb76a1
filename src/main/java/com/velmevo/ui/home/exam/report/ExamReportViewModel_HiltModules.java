/*
 * Registers ExamReportViewModel with Hilt in two matching parts. BindsModule adds the view model
 * to a multibound map of ViewModel, keyed by its fully qualified class name. KeyModule adds that
 * same name to a multibound set of strings.
 */
package com.velmevo.ui.home.exam.report;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamReportViewModel_HiltModules {
  private ExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.exam.report.ExamReportViewModel")
    public abstract ViewModel binds(ExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The value is identical to the StringKey in BindsModule, so the set entry and the map key
      // line up.
      return "com.velmevo.ui.home.exam.report.ExamReportViewModel";
    }
  }
}
