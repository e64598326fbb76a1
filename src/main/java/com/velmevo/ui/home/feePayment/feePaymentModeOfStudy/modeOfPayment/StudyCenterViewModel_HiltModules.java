/*
 * Registers StudyCenterViewModel with Dagger multibindings. BindsModule binds it into a map of
 * ViewModel entries keyed by its fully qualified class name, and KeyModule contributes that same
 * name to a set of String keys. The two literals are identical, so renaming the class means
 * changing both.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyCenterViewModel_HiltModules {
  private StudyCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel")
    public abstract ViewModel binds(StudyCenterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel";
    }
  }
}
