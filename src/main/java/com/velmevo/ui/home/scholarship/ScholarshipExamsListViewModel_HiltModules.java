/*
 * Registers ScholarshipExamsListViewModel for Hilt's view model lookup. KeyModule contributes its
 * class-name string to a set of keys, and BindsModule maps that same string to the view model in a
 * ViewModel map.
 */
package com.velmevo.ui.home.scholarship;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamsListViewModel_HiltModules {
  private ScholarshipExamsListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay identical to the StringKey on binds below, or the set key will not find its
      // map entry.
      return "com.velmevo.ui.home.scholarship.ScholarshipExamsListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.scholarship.ScholarshipExamsListViewModel")
    public abstract ViewModel binds(ScholarshipExamsListViewModel vm);
  }
}
