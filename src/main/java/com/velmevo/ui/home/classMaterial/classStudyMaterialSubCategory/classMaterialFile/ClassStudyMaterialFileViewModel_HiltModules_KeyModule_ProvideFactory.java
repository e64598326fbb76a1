/*
 * Offers the KeyModule class-name string through a single shared Factory. get() delegates to
 * provide(), which runs the module's value through checkNotNullFromProvides so that a null return
 * throws.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialFileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily and only once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
