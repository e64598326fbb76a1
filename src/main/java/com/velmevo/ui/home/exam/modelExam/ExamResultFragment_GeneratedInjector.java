/*
 * Declares the entry point that injects dependencies into an ExamResultFragment.
 */
package com.velmevo.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
