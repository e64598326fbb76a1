/*
 * Registers SignUpViewModel through two Dagger modules. KeyModule adds the class name to a set of
 * strings, and BindsModule puts the view model into a ViewModel map under that same string key.
 */
package com.velmevo.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the @StringKey on binds below, or the key set and the map would name
      // different keys.
      return "com.velmevo.ui.signup.SignUpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }
}
