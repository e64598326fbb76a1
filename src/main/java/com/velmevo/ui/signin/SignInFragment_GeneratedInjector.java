/*
 * Declares one method that fills in the dependencies of a given SignInFragment.
 */
package com.velmevo.ui.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
