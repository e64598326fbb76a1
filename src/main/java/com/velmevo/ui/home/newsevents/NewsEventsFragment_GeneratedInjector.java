/*
 * Declares the one method that injects dependencies into a NewsEventsFragment.
 */
package com.velmevo.ui.home.newsevents;

public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
