/*
 * Serves the KeyModule class-name string as a stateless Factory. get() delegates to provide(),
 * which routes the module's value through checkNotNullFromProvides so a null return throws instead
 * of entering the set.
 */
package com.velmevo.ui.home.classMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
