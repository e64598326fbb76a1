/*
 * Declares one method that fills in the dependencies of a given EmailSignInFragment.
 */
package com.velmevo.ui.signin;

public interface EmailSignInFragment_GeneratedInjector {
  void injectEmailSignInFragment(EmailSignInFragment emailSignInFragment);
}
