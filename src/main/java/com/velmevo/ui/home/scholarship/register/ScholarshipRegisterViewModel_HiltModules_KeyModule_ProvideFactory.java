/*
 * Supplies the ScholarshipRegisterViewModel key string to Dagger. The factory holds no state, so
 * one shared instance serves all callers.
 */
package com.velmevo.ui.home.scholarship.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Loading of the holder class is deferred to the first create() call, so the instance is built
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
