/*
 * Declares the hook through which the graph injects ClassStudyMaterialCategoryFragment's members.
 */
package com.velmevo.ui.home.classMaterial;

public interface ClassStudyMaterialCategoryFragment_GeneratedInjector {
  void injectClassStudyMaterialCategoryFragment(
      ClassStudyMaterialCategoryFragment unsafeInjectedFragment);
}
