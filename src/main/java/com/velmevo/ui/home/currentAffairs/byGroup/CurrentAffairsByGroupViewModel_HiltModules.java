/*
 * Registers CurrentAffairsByGroupViewModel with Hilt under its fully qualified class name:
 * BindsModule adds it to a ViewModel map, and KeyModule adds the same name to a set of strings.
 */
package com.velmevo.ui.home.currentAffairs.byGroup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsByGroupViewModel_HiltModules {
  /**
   * Private constructor, because only the nested module classes are used.
   */
  private CurrentAffairsByGroupViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string in KeyModule.provide must match character for character.
     * Otherwise the set entry and the map entry would no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel")
    public abstract ViewModel binds(CurrentAffairsByGroupViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel";
    }
  }
}
