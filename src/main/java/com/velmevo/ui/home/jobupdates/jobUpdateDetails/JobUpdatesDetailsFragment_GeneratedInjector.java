/*
 * Declares the one method through which a JobUpdatesDetailsFragment instance receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
