/*
 * Registers DescrpQuesAnsViewModel with Dagger multibindings. KeyModule contributes the class's
 * fully qualified name to a string set. BindsModule enters the view model into a ViewModel map
 * keyed by that identical name.
 */
package com.velmevo.ui.home.classroomCategory.descriptiveQuesAns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DescrpQuesAnsViewModel_HiltModules {
  private DescrpQuesAnsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay equal to the string KeyModule returns; otherwise the set names a
     * class with no matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel")
    public abstract ViewModel binds(DescrpQuesAnsViewModel vm);
  }
}
