/*
 * Supplies the DemoClassSubjectViewModel key string as a Dagger Factory. create returns one shared
 * instance held in a nested holder class. Both get and provide delegate to KeyModule.provide, and
 * Preconditions rejects a null result.
 */
package com.velmevo.ui.home.subject.demoClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoClassSubjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
