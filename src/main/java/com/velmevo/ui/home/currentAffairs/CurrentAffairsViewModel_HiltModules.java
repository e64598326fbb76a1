/*
 * Registers CurrentAffairsViewModel with Hilt under its fully qualified class name, once in a map
 * of ViewModel bindings and once in a set of key strings.
 */
package com.velmevo.ui.home.currentAffairs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are used, and this outer class is never
   * instantiated.
   */
  private CurrentAffairsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string returned by KeyModule.provide, so that both
     * entries name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.currentAffairs.CurrentAffairsViewModel")
    public abstract ViewModel binds(CurrentAffairsViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.currentAffairs.CurrentAffairsViewModel";
    }
  }
}
