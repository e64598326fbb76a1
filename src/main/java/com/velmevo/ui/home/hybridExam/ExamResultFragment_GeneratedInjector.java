/*
 * Declares the one method through which an ExamResultFragment receives its injected dependencies.
 */
package com.velmevo.ui.home.hybridExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
