/*
 * Wraps KeyModule.provide() as a Factory<String>. get() and the static provide() both return the
 * view model key after a null check, and create() hands out a single shared instance held in a
 * nested holder class.
 */
package com.velmevo.ui.topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if the module method ever returns null, so callers never receive a
    // null key.
    return Preconditions.checkNotNullFromProvides(TopicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is only initialized when create() first reads INSTANCE, so the shared factory
   * is built on first use.
   */
  private static final class InstanceHolder {
    private static final TopicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
