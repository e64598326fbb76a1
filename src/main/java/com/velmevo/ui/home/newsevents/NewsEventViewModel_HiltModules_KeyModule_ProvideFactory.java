/*
 * Supplies KeyModule's class-name string to Dagger through a stateless Factory: get() and the
 * static provide() both delegate to KeyModule.provide() and reject a null result, while create()
 * hands out one shared instance.
 */
package com.velmevo.ui.home.newsevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsEventViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the single instance until create() first touches it, and class
   * initialization ensures it is built once.
   */
  private static final class InstanceHolder {
    private static final NewsEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
