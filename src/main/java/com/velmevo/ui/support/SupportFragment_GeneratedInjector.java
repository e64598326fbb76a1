/*
 * Declares one method that fills in the dependencies of a given SupportFragment.
 */
package com.velmevo.ui.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
