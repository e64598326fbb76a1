/*
 * Registers ClassStudyMaterialFileViewModel through two multibindings. BindsModule adds the
 * instance to the ViewModel map under its fully qualified class name, and KeyModule adds the same
 * name to a string set.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialFileViewModel_HiltModules {
  private ClassStudyMaterialFileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel")
    public abstract ViewModel binds(ClassStudyMaterialFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly. A moved or renamed class needs both
      // strings changed together, or the set and the map refer to different keys.
      return "com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel";
    }
  }
}
