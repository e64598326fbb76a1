package com.velmevo.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the home key string; a single shared instance suffices since it is stateless.
 */
public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Routes through provide(), so the null check runs on every call.
    return provide();
  }

  /**
   * The holder class delays creating the singleton until first access.
   */
  public static HomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null instead of passing null on to the key set.
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder lazily and thread-safely on first access, so INSTANCE needs no
   * lock.
   */
  private static final class InstanceHolder {
    private static final HomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
