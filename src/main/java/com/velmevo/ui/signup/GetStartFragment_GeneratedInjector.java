/*
 * Declares one method that fills in the dependencies of a given GetStartFragment.
 */
package com.velmevo.ui.signup;

public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
