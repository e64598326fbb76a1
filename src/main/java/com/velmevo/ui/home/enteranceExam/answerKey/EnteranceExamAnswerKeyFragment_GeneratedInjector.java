package com.velmevo.ui.home.enteranceExam.answerKey;

/**
 * Hilt calls this to inject EnteranceExamAnswerKeyFragment once the fragment is created.
 */
public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  /**
   * The parameter is the concrete fragment type, so no other Fragment subclass can be passed.
   */
  void injectEnteranceExamAnswerKeyFragment(EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
