/*
 * Registers FaqViewModel with Hilt. BindsModule binds it into a multibound ViewModel map under its
 * fully qualified class name. KeyModule adds that same name to a multibound set of strings.
 */
package com.velmevo.ui.home.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.faq.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The value matches the StringKey in BindsModule, keeping the set entry and the map key
      // aligned.
      return "com.velmevo.ui.home.faq.FaqViewModel";
    }
  }
}
