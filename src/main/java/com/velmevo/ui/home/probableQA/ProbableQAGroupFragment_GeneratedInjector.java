/*
 * Declares the one method that injects dependencies into a ProbableQAGroupFragment.
 */
package com.velmevo.ui.home.probableQA;

public interface ProbableQAGroupFragment_GeneratedInjector {
  void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment);
}
