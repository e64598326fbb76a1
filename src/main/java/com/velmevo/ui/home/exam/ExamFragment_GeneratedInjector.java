/*
 * Declares the entry point that injects dependencies into an ExamFragment.
 */
package com.velmevo.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
