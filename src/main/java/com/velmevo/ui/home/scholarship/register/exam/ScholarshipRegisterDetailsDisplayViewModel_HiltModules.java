/*
 * Registers ScholarshipRegisterDetailsDisplayViewModel for Hilt's view model lookup. KeyModule
 * contributes its class-name string to a set of keys, and BindsModule maps that same string to the
 * view model in a ViewModel map.
 */
package com.velmevo.ui.home.scholarship.register.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules {
  private ScholarshipRegisterDetailsDisplayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on binds below character for character, or the key and the map
      // entry fall out of step.
      return "com.velmevo.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel")
    public abstract ViewModel binds(ScholarshipRegisterDetailsDisplayViewModel vm);
  }
}
