/*
 * Serves KeyModule's view model name through a Dagger Factory. get delegates to the static
 * provide, which null-checks the string from KeyModule. create always returns one shared instance.
 */
package com.velmevo.ui.home.jobupdates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(JobUpdatesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create first runs, and class initialization
   * keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
