/*
 * Defines the method that injects dependencies into an AnalyticsFragment instance.
 */
package com.velmevo.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
