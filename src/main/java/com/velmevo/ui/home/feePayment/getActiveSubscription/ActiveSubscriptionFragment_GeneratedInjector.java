/*
 * Declares one method that injects dependencies into an ActiveSubscriptionFragment.
 */
package com.velmevo.ui.home.feePayment.getActiveSubscription;

public interface ActiveSubscriptionFragment_GeneratedInjector {
  void injectActiveSubscriptionFragment(ActiveSubscriptionFragment activeSubscriptionFragment);
}
