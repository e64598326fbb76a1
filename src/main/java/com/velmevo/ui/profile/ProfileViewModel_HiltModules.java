/*
 * Registers ProfileViewModel in Dagger multibindings under its fully qualified class name.
 * BindsModule adds the view model to a String-keyed ViewModel map, and KeyModule contributes the
 * same name to a String set.
 */
package com.velmevo.ui.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name, the same string that KeyModule supplies.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.profile.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.profile.ProfileViewModel";
    }
  }
}
