/*
 * Supplies the DemoVideosViewModel key string to Dagger through one shared factory instance,
 * created lazily by a holder class.
 */
package com.velmevo.ui.home.demoVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result; the literal returned by the module always
    // passes.
    return Preconditions.checkNotNullFromProvides(DemoVideosViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first create() call, so INSTANCE is built once without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
