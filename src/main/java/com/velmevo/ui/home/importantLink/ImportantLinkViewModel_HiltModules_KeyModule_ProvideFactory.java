/*
 * Wraps KeyModule's view model name in a Dagger Factory. The instance get and the static provide
 * return the same string after a non-null check. create returns a single shared instance.
 */
package com.velmevo.ui.home.importantLink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws when the provides method yields null instead of letting a null join the key
    // set.
    return Preconditions.checkNotNullFromProvides(ImportantLinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first loads this holder, and class initialization makes
   * that lazy setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
