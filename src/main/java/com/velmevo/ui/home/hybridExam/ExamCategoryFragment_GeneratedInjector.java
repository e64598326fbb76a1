/*
 * Declares the one method through which an ExamCategoryFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.hybridExam;

public interface ExamCategoryFragment_GeneratedInjector {
  void injectExamCategoryFragment(ExamCategoryFragment examCategoryFragment);
}
