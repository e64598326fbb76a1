/*
 * Registers ClassQuizQuestionsViewModel with Dagger multibindings. KeyModule adds the class's
 * fully qualified name to a string set. BindsModule places the view model into a ViewModel map
 * under the same name.
 */
package com.velmevo.ui.home.classroomCategory.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizQuestionsViewModel_HiltModules {
  private ClassQuizQuestionsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string in KeyModule exactly, or the set and the map would name
     * different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel")
    public abstract ViewModel binds(ClassQuizQuestionsViewModel vm);
  }
}
