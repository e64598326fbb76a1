/*
 * Declares the single method through which a CurrentAffairsDetailsFragment receives its
 * dependencies.
 */
package com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(
      CurrentAffairsDetailsFragment currentAffairsDetailsFragment);
}
