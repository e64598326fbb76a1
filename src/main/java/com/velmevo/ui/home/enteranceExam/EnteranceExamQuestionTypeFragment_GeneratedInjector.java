package com.velmevo.ui.home.enteranceExam;

/**
 * Hilt calls this to inject EnteranceExamQuestionTypeFragment once the fragment is created.
 */
public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  /**
   * The parameter is the concrete fragment type, so no other Fragment subclass can be passed.
   */
  void injectEnteranceExamQuestionTypeFragment(EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
