/*
 * Supplies the FlashCardGroupViewModel key string as a Dagger Factory. get delegates to provide,
 * which calls KeyModule.provide and passes the result through checkNotNullFromProvides, so a null
 * key fails at once. create hands out one shared instance, which holds no state.
 */
package com.velmevo.ui.home.flashCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's instance is built by JVM class initialization on the first create call, which is
   * lazy and runs once.
   */
  private static final class InstanceHolder {
    private static final FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
