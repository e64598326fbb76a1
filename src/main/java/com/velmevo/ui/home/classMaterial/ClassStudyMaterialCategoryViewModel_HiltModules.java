/*
 * Registers ClassStudyMaterialCategoryViewModel twice. BindsModule maps its fully qualified class
 * name to the instance in the ViewModel map, and KeyModule contributes the same name to a string
 * set.
 */
package com.velmevo.ui.home.classMaterial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialCategoryViewModel_HiltModules {
  private ClassStudyMaterialCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel")
    public abstract ViewModel binds(ClassStudyMaterialCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This has to match the StringKey on binds character for character, or the set and the map
      // name different keys.
      return "com.velmevo.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel";
    }
  }
}
