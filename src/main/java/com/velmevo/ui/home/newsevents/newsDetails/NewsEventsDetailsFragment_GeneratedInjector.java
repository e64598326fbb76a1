/*
 * Declares the one method that injects dependencies into a NewsEventsDetailsFragment.
 */
package com.velmevo.ui.home.newsevents.newsDetails;

public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
