/*
 * Registers AssignmentViewModel through two multibindings. BindsModule adds it to the ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.velmevo.ui.home.assignments.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AssignmentViewModel_HiltModules {
  private AssignmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel")
    public abstract ViewModel binds(AssignmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds, or the set key and the map entry stop matching.
      return "com.velmevo.ui.home.assignments.viewModel.AssignmentViewModel";
    }
  }
}
