/*
 * Declares one method that fills in the dependencies of a given OnBoardWelcomeFirstActivity.
 */
package com.velmevo.ui.signin.onBoarding;

public interface OnBoardWelcomeFirstActivity_GeneratedInjector {
  void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);
}
