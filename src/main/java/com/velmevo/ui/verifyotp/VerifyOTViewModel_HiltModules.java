/*
 * Registers VerifyOTViewModel with Hilt under its fully qualified class name: BindsModule puts the
 * instance into a map of ViewModels keyed by that string, and KeyModule adds the same string to a
 * set of keys.
 */
package com.velmevo.ui.verifyotp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Container for the verify OT view model's Hilt modules; not meant to be instantiated.
 */
public final class VerifyOTViewModel_HiltModules {
  private VerifyOTViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.verifyotp.VerifyOTViewModel")
    public abstract ViewModel binds(VerifyOTViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above, or the key set and the ViewModel map disagree.
      return "com.velmevo.ui.verifyotp.VerifyOTViewModel";
    }
  }
}
