/*
 * Declares the single method through which a CurrentAffairsByGroupFragment receives its
 * dependencies.
 */
package com.velmevo.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(
      CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
