/*
 * Declares the one method through which a FlashCardItemsFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
