/*
 * Declares one method that fills an AllSubscriptionListFragment's dependencies in place.
 */
package com.velmevo.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(AllSubscriptionListFragment allSubscriptionListFragment);
}
