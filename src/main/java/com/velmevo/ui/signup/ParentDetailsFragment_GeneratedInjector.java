/*
 * Declares one method that fills in the dependencies of a given ParentDetailsFragment.
 */
package com.velmevo.ui.signup;

public interface ParentDetailsFragment_GeneratedInjector {
  void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);
}
