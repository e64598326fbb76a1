/*
 * Supplies the AllSubscriptionListViewModel key string as a Factory of String through one shared
 * instance. create returns that instance from InstanceHolder. get and provide both read
 * KeyModule.provide, and checkNotNullFromProvides fails if it returns null.
 */
package com.velmevo.ui.home.allSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class only when create first touches it, so INSTANCE is built
   * once and lazily.
   */
  private static final class InstanceHolder {
    private static final AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
