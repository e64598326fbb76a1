/*
 * Declares the one method through which a JobUpdatesFragment instance receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
