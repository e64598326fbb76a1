/*
 * Declares the method the dependency graph uses to inject ClassStudyMaterialSubCategoryFragment's
 * members.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory;

public interface ClassStudyMaterialSubCategoryFragment_GeneratedInjector {
  void injectClassStudyMaterialSubCategoryFragment(
      ClassStudyMaterialSubCategoryFragment unsafeInjectedFragment);
}
