/*
 * Registers HomeViewModel with Dagger. BindsModule places it in a map of ViewModel keyed by its
 * fully qualified class name, and KeyModule adds that name to a set of strings.
 */
package com.velmevo.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and KeyModule.provide return the same class name and must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.HomeViewModel";
    }
  }
}
