/*
 * Registers MySubscriptionPackageListViewModel under its fully qualified class name, as a
 * ViewModel value in a string-keyed map and as a string in a set.
 */
package com.velmevo.ui.home.feePayment.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySubscriptionPackageListViewModel_HiltModules {
  private MySubscriptionPackageListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel")
    public abstract ViewModel binds(MySubscriptionPackageListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey above so the set entry and the map entry refer to the
      // same view model.
      return "com.velmevo.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel";
    }
  }
}
