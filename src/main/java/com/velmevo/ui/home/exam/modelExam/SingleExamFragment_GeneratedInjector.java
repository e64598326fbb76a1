/*
 * Declares the entry point that injects dependencies into a SingleExamFragment.
 */
package com.velmevo.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
