/*
 * Registers HybridExamViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a string-keyed ViewModel map. KeyModule adds the same name
 * to a string set.
 */
package com.velmevo.ui.home.hybridExam.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HybridExamViewModel_HiltModules {
  private HybridExamViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel")
    public abstract ViewModel binds(HybridExamViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey on BindsModule.binds, so the set entry and the map key
      // name the same view model.
      return "com.velmevo.ui.home.hybridExam.viewModel.HybridExamViewModel";
    }
  }
}
