/*
 * Declares the one method through which a FlashCardGroupFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
