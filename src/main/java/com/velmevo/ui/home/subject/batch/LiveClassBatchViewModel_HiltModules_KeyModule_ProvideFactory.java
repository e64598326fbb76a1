/*
 * Wraps KeyModule.provide for LiveClassBatchViewModel as a stateless Factory of String. create
 * always returns the lazily created single instance from InstanceHolder. provide passes the key
 * through checkNotNullFromProvides, which rejects a null value.
 */
package com.velmevo.ui.home.subject.batch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveClassBatchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
