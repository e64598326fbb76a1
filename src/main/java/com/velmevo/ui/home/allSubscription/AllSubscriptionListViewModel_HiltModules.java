/*
 * Registers AllSubscriptionListViewModel under its fully qualified class name. BindsModule puts
 * the view model into a map of ViewModel keyed by that string. KeyModule adds the same string to a
 * set of keys. The two strings must match exactly, or a lookup by key will miss the map entry.
 */
package com.velmevo.ui.home.allSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionListViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private AllSubscriptionListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.allSubscription.AllSubscriptionListViewModel")
    public abstract ViewModel binds(AllSubscriptionListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.allSubscription.AllSubscriptionListViewModel";
    }
  }
}
