/*
 * Registers EnteranceSingleExamReportsViewModel under its fully qualified class name. BindsModule
 * puts the instance into a map of ViewModel keyed by that name, and KeyModule adds the same name
 * to a set of strings.
 */
package com.velmevo.ui.home.enteranceExam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceSingleExamReportsViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the two modules and is never instantiated.
   */
  private EnteranceSingleExamReportsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel")
    public abstract ViewModel binds(EnteranceSingleExamReportsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Repeats the @StringKey on the binding above, so the map key and the set entry name the
      // view model identically.
      return "com.velmevo.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel";
    }
  }
}
