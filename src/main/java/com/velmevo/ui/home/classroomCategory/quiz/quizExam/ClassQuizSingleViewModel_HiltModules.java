/*
 * Registers ClassQuizSingleViewModel with Dagger through two modules. BindsModule adds the view
 * model to a map of ViewModel bindings, keyed by its fully qualified class name. KeyModule adds
 * that same name to a set of strings, so each entry in the set matches the map key.
 */
package com.velmevo.ui.home.classroomCategory.quiz.quizExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassQuizSingleViewModel_HiltModules {
  private ClassQuizSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel")
    public abstract ViewModel binds(ClassQuizSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must stay identical to the StringKey above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel";
    }
  }
}
