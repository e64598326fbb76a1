/*
 * Registers SingleExamViewModel under its fully qualified class name. BindsModule maps that name
 * to the instance as a ViewModel, and KeyModule adds the name to a string set.
 */
package com.velmevo.ui.home.exam.modelExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamViewModel_HiltModules {
  /**
   * Private constructor: the outer class only holds the modules.
   */
  private SingleExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.exam.modelExam.SingleExamViewModel")
    public abstract ViewModel binds(SingleExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must read the same as the @StringKey in BindsModule.
      return "com.velmevo.ui.home.exam.modelExam.SingleExamViewModel";
    }
  }
}
