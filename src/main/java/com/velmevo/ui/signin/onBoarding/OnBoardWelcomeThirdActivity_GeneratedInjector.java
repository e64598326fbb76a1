/*
 * Declares one method that fills in the dependencies of a given OnBoardWelcomeThirdActivity.
 */
package com.velmevo.ui.signin.onBoarding;

public interface OnBoardWelcomeThirdActivity_GeneratedInjector {
  void injectOnBoardWelcomeThirdActivity(OnBoardWelcomeThirdActivity onBoardWelcomeThirdActivity);
}
