/*
 * Declares the one method through which a MultiTypeQuestionsFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.hybridExam;

public interface MultiTypeQuestionsFragment_GeneratedInjector {
  void injectMultiTypeQuestionsFragment(
      MultiTypeQuestionsFragment multiTypeQuestionsFragment);
}
