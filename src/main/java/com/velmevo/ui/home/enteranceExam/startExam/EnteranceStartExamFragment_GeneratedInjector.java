/*
 * Declares the entry point that injects dependencies into an EnteranceStartExamFragment.
 */
package com.velmevo.ui.home.enteranceExam.startExam;

public interface EnteranceStartExamFragment_GeneratedInjector {
  void injectEnteranceStartExamFragment(
      EnteranceStartExamFragment enteranceStartExamFragment);
}
