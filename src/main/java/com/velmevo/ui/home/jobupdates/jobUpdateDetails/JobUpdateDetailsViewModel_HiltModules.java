/*
 * Adds JobUpdateDetailsViewModel to Dagger multibindings using its fully qualified class name as
 * the key. BindsModule binds the view model into a string-keyed ViewModel map. KeyModule
 * contributes that same name to a string set.
 */
package com.velmevo.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    public abstract ViewModel binds(JobUpdateDetailsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey on BindsModule.binds, so the set entry and the map key
      // point to the same view model.
      return "com.velmevo.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }
}
