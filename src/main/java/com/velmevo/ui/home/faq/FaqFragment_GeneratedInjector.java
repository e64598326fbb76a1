/*
 * Declares one method that takes a FaqFragment for dependency injection.
 */
package com.velmevo.ui.home.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
