/*
 * Registers ClassStudyMaterialSubCategoryViewModel through two multibindings. BindsModule puts the
 * instance into the ViewModel map keyed by its fully qualified class name, and KeyModule adds that
 * name to a set of strings.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialSubCategoryViewModel_HiltModules {
  private ClassStudyMaterialSubCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel")
    public abstract ViewModel binds(ClassStudyMaterialSubCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must stay identical to the StringKey above. If the class is moved or renamed, both
      // strings need the same update.
      return "com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel";
    }
  }
}
