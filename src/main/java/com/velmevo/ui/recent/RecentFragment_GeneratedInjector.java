/*
 * Declares a single method that injects dependencies into a given RecentFragment.
 */
package com.velmevo.ui.recent;

public interface RecentFragment_GeneratedInjector {
  void injectRecentFragment(RecentFragment recentFragment);
}
