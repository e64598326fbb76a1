/*
 * Supplies the FlashCardItemsViewModel key string as a Dagger Factory. get delegates to provide,
 * which calls KeyModule.provide and passes the result through checkNotNullFromProvides, so a null
 * key fails at once. create hands out one shared instance, which holds no state.
 */
package com.velmevo.ui.home.flashCard.flashCardItems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardItemsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's instance is built by JVM class initialization on the first create call, which is
   * lazy and runs once.
   */
  private static final class InstanceHolder {
    private static final FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
