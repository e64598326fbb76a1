/*
 * Exposes the StudyMaterialViewModel key string as a Dagger Factory. create hands back a single
 * shared instance from a nested holder class. get and provide both call KeyModule.provide, and
 * Preconditions rejects a null return.
 */
package com.velmevo.ui.home.subject.material;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudyMaterialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
