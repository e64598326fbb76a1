/*
 * Registers AcademicLevelsViewModel with Dagger in two ways. BindsModule maps it as a ViewModel
 * under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.velmevo.ui.home.accadamicStreamSwitch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcademicLevelsViewModel_HiltModules {
  private AcademicLevelsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The package segment in this key is spelled as the package is. It must stay identical to the
     * string in KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel")
    public abstract ViewModel binds(AcademicLevelsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel";
    }
  }
}
