package com.velmevo.ui.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the sign in key string; a single shared instance suffices since it is stateless.
 */
public final class SignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Delegates to the static provide(), so every call runs the module and its null check again.
   */
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class delays creating the singleton until first access.
   */
  public static SignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null instead of passing null on to the key set.
    return Preconditions.checkNotNullFromProvides(SignInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialisation is thread-safe, so the single instance needs no lock.
   */
  private static final class InstanceHolder {
    private static final SignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
