/*
 * Registers ExamViewModel under its fully qualified class name. BindsModule puts it into a
 * ViewModel map with that key, and KeyModule adds the same name to a string set.
 */
package com.velmevo.ui.home.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the modules.
   */
  private ExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.exam.ExamViewModel")
    public abstract ViewModel binds(ExamViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey in BindsModule.
      return "com.velmevo.ui.home.exam.ExamViewModel";
    }
  }
}
