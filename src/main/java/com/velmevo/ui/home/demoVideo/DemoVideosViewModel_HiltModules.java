/*
 * Registers DemoVideosViewModel with Hilt under its fully qualified class name, both as a
 * ViewModel map entry and as a string in a key set.
 */
package com.velmevo.ui.home.demoVideo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoVideosViewModel_HiltModules {
  /**
   * Private constructor: only the nested modules are used.
   */
  private DemoVideosViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string in KeyModule.provide exactly, so that the map entry and the
     * set entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.demoVideo.DemoVideosViewModel")
    public abstract ViewModel binds(DemoVideosViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.demoVideo.DemoVideosViewModel";
    }
  }
}
