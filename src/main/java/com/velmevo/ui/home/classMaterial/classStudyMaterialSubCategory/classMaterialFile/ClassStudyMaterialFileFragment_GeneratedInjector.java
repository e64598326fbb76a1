/*
 * Declares the method through which the dependency graph injects ClassStudyMaterialFileFragment's
 * members.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

public interface ClassStudyMaterialFileFragment_GeneratedInjector {
  void injectClassStudyMaterialFileFragment(ClassStudyMaterialFileFragment unsafeInjectedFragment);
}
