/*
 * Registers FlashCardItemsViewModel with Hilt under its fully qualified class name. KeyModule adds
 * that name to a set of string keys, and BindsModule maps the same string to the ViewModel
 * instance, so both registrations share one key.
 */
package com.velmevo.ui.home.flashCard.flashCardItems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardItemsViewModel_HiltModules {
  private FlashCardItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel vm);
  }
}
