/*
 * Exposes the AllSubscriptionDetailsListViewModel key string as a Factory of String. create always
 * hands back the single instance held in InstanceHolder. get delegates to provide, which calls
 * KeyModule.provide and passes the result through checkNotNullFromProvides, so a null key fails.
 */
package com.velmevo.ui.home.allSubscription.subscriptionDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionDetailsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization of this holder happens once, on first access from create, giving a lazily
   * built single INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
