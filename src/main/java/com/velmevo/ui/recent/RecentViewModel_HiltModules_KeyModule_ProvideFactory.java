/*
 * Exposes the RecentViewModel key string as a Dagger Factory. create returns a single shared
 * instance held in a nested holder class. get and provide both call KeyModule.provide, and
 * Preconditions rejects null.
 */
package com.velmevo.ui.recent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
