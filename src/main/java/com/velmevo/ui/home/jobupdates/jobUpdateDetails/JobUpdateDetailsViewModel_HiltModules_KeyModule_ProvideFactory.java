/*
 * Provides KeyModule's view model name through a Dagger Factory. Both the instance get and the
 * static provide return that string once it passes a non-null check. create returns a single
 * shared factory instance.
 */
package com.velmevo.ui.home.jobupdates.jobUpdateDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The precondition throws if the provides method returns null, so a null never enters the key
    // set.
    return Preconditions.checkNotNullFromProvides(JobUpdateDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * INSTANCE is created only when create first loads this holder class, and JVM class
     * initialization makes that lazy creation thread-safe.
     */
    private static final JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
