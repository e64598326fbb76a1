/*
 * Declares the one method that injects dependencies into a QAAnswerKeyFragment.
 */
package com.velmevo.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);
}
