/*
 * Declares one method that fills in the dependencies of a given OnBoardWelcomeSecondActivity.
 */
package com.velmevo.ui.signin.onBoarding;

public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
