/*
 * Declares the one method through which an ExamSubCategoryFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.hybridExam;

public interface ExamSubCategoryFragment_GeneratedInjector {
  void injectExamSubCategoryFragment(ExamSubCategoryFragment examSubCategoryFragment);
}
