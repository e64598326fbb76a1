/*
 * Declares the one method through which an ExamListFragment receives its injected dependencies.
 */
package com.velmevo.ui.home.hybridExam;

public interface ExamListFragment_GeneratedInjector {
  void injectExamListFragment(ExamListFragment examListFragment);
}
