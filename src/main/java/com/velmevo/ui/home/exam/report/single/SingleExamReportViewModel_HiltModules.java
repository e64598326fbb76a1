/*
 * Registers SingleExamReportViewModel with Hilt in two parts. BindsModule places the view model
 * into a multibound ViewModel map under its fully qualified class name. KeyModule contributes the
 * same name to a multibound set of strings.
 */
package com.velmevo.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamReportViewModel_HiltModules {
  private SingleExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.exam.report.single.SingleExamReportViewModel")
    public abstract ViewModel binds(SingleExamReportViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The string equals the StringKey on BindsModule.binds, so the set entry names the same map
      // key.
      return "com.velmevo.ui.home.exam.report.single.SingleExamReportViewModel";
    }
  }
}
