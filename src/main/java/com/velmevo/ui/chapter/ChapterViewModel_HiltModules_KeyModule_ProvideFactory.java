/*
 * Supplies the String from ChapterViewModel_HiltModules.KeyModule.provide() as a Dagger Factory.
 * create returns the single instance in InstanceHolder, which the JVM builds on first access. A
 * null from provide is rejected by the not-null check.
 */
package com.velmevo.ui.chapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the chapter key string; a single shared instance suffices since it is stateless.
 */
public final class ChapterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChapterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChapterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
