/*
 * Registers FeePaymentViewModel with Hilt in two matching parts. BindsModule adds the view model
 * to a multibound ViewModel map keyed by its fully qualified class name. KeyModule adds the same
 * name to a multibound set of strings.
 */
package com.velmevo.ui.home.feePayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeePaymentViewModel_HiltModules {
  private FeePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.feePayment.FeePaymentViewModel")
    public abstract ViewModel binds(FeePaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey in BindsModule, so the set entry and the map key agree.
      return "com.velmevo.ui.home.feePayment.FeePaymentViewModel";
    }
  }
}
