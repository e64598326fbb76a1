/*
 * Wraps the KeyModule string in a shared, stateless Factory. get() and the static provide() return
 * the same value, passed through checkNotNullFromProvides so that a null from the module fails
 * with an exception.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialSubCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first reads it, and builds it only once.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
