/*
 * Provides LiveClassesViewModel's class-name key through the Factory interface, and create hands
 * back the one instance kept in InstanceHolder. Both get and provide return KeyModule.provide's
 * string after checkNotNullFromProvides confirms it is not null.
 */
package com.velmevo.ui.home.subject.batch.liveClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveClassesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
