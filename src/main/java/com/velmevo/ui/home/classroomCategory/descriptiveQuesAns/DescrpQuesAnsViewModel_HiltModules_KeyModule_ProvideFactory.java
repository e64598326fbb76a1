/*
 * Wraps the KeyModule key string in a Dagger Factory, returned through one shared instance that is
 * built on first use.
 */
package com.velmevo.ui.home.classroomCategory.descriptiveQuesAns;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the string set.
    return Preconditions.checkNotNullFromProvides(DescrpQuesAnsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create first touches INSTANCE, which makes creation lazy.
   */
  private static final class InstanceHolder {
    private static final DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
