/*
 * Registers ScholarshipExamResultViewModel with Dagger multibindings under its fully qualified
 * class name. KeyModule adds that name to a set of strings, and BindsModule maps the same name to
 * the view model as a ViewModel. Both strings must stay identical so that a lookup by name finds
 * the binding.
 */
package com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamResultViewModel_HiltModules {
  private ScholarshipExamResultViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel")
    public abstract ViewModel binds(ScholarshipExamResultViewModel vm);
  }
}
