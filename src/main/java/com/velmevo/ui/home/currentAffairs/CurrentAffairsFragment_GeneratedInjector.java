/*
 * Declares the single method through which a CurrentAffairsFragment receives its dependencies.
 */
package com.velmevo.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
