/*
 * Declares the one method through which an AllSubscriptionListDetailsFragment receives its
 * injected fields.
 */
package com.velmevo.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(
      AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
