/*
 * Declares one method that fills in the dependencies of a given GeneralDetailFragment.
 */
package com.velmevo.ui.signup;

public interface GeneralDetailFragment_GeneratedInjector {
  void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);
}
