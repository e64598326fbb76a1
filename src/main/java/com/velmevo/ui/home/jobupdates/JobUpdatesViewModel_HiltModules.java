/*
 * Registers JobUpdatesViewModel in Dagger multibindings under its fully qualified class name.
 * BindsModule binds the view model into a string-keyed ViewModel map. KeyModule adds the identical
 * name to a string set.
 */
package com.velmevo.ui.home.jobupdates;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdatesViewModel_HiltModules {
  private JobUpdatesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.jobupdates.JobUpdatesViewModel")
    public abstract ViewModel binds(JobUpdatesViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string matches the StringKey on BindsModule.binds, so the set entry and the map key
      // name the same view model.
      return "com.velmevo.ui.home.jobupdates.JobUpdatesViewModel";
    }
  }
}
