/*
 * Declares a single method that injects dependencies into a given MaterialFragment.
 */
package com.velmevo.ui.home.subject.material;

public interface MaterialFragment_GeneratedInjector {
  void injectMaterialFragment(MaterialFragment materialFragment);
}
