/*
 * Makes AllSubscriptionDetailsListViewModel discoverable by its fully qualified name string.
 * BindsModule contributes the view model to a ViewModel map under that key. KeyModule contributes
 * the identical string to a key set. A typo in either string would leave the map entry and the key
 * set out of step.
 */
package com.velmevo.ui.home.allSubscription.subscriptionDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionDetailsListViewModel_HiltModules {
  private AllSubscriptionDetailsListViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so it only carries the binding declaration.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel")
    public abstract ViewModel binds(AllSubscriptionDetailsListViewModel vm);
  }

  /**
   * Holds the static provider of the key string.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel";
    }
  }
}
