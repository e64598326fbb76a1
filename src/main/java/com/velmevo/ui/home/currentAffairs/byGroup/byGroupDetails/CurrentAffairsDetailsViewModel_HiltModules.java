/*
 * Registers CurrentAffairsDetailsViewModel with Hilt under its fully qualified class name.
 * BindsModule contributes the instance to a ViewModel map, and KeyModule contributes the same name
 * to a string set.
 */
package com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CurrentAffairsDetailsViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the two nested modules.
   */
  private CurrentAffairsDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide. If the class is renamed
     * or moved, both literals need the same change, or the key and the binding stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel")
    public abstract ViewModel binds(CurrentAffairsDetailsViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel";
    }
  }
}
