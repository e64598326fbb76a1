/*
 * Adds ImportantLinkViewModel to Dagger multibindings keyed by its fully qualified class name.
 * BindsModule maps that name to the view model in a string-keyed ViewModel map. KeyModule
 * contributes the same name to a string set.
 */
package com.velmevo.ui.home.importantLink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImportantLinkViewModel_HiltModules {
  private ImportantLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.importantLink.ImportantLinkViewModel")
    public abstract ViewModel binds(ImportantLinkViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the StringKey on BindsModule.binds, so the set entry and the
      // map key refer to one view model.
      return "com.velmevo.ui.home.importantLink.ImportantLinkViewModel";
    }
  }
}
