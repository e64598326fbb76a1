/*
 * Supplies the ScholarshipExamsListViewModel key string to Dagger. The factory has no fields, so
 * one shared instance is reused.
 */
package com.velmevo.ui.home.scholarship;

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
public final class ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads when create() is first called, which builds the single instance
    // lazily and once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so the key set never receives null.
    return Preconditions.checkNotNullFromProvides(ScholarshipExamsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
