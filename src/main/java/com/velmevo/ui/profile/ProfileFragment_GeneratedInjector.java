/*
 * Declares a single method that injects dependencies into a given ProfileFragment.
 */
package com.velmevo.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
