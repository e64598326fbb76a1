/*
 * Declares the entry point that injects dependencies into an EnteranceExamResultFragment.
 */
package com.velmevo.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
