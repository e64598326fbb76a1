/*
 * Registers NewsEventViewModel with Dagger multibindings in two parts: BindsModule puts the
 * instance into a map of ViewModel under its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.velmevo.ui.home.newsevents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsEventViewModel_HiltModules {
  private NewsEventViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key equals the string KeyModule contributes, so a name taken from the set can be used to
     * look up this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.newsevents.NewsEventViewModel")
    public abstract ViewModel binds(NewsEventViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.newsevents.NewsEventViewModel";
    }
  }
}
