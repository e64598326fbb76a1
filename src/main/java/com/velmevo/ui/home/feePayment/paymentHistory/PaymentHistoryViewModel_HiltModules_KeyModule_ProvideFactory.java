/*
 * Supplies the PaymentHistoryViewModel key string as a Dagger Factory. get delegates to provide,
 * which calls KeyModule.provide and passes the result through checkNotNullFromProvides, so a null
 * key fails at once. create hands out one shared instance, which holds no state.
 */
package com.velmevo.ui.home.feePayment.paymentHistory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PaymentHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's instance is built by JVM class initialization on the first create call, which is
   * lazy and runs once.
   */
  private static final class InstanceHolder {
    private static final PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
