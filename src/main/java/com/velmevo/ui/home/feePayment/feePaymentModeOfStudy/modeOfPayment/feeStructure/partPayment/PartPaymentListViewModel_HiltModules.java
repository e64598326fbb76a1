/*
 * Adds PartPaymentListViewModel to Dagger's multibindings: it goes into a string-keyed ViewModel
 * map and its fully qualified class name goes into a string set.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PartPaymentListViewModel_HiltModules {
  private PartPaymentListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body; Dagger binds the PartPaymentListViewModel instance itself as the
     * ViewModel value for this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel")
    public abstract ViewModel binds(PartPaymentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the @StringKey above; edit both together so the set names the
      // same view model the map holds.
      return "com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel";
    }
  }
}
