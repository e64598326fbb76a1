/*
 * Registers LiveClassBatchViewModel under the string key of its fully qualified class name.
 * KeyModule's @IntoSet method adds that key to a string set. BindsModule's @IntoMap binding uses
 * the identical @StringKey to map the key to the view model as a ViewModel.
 */
package com.velmevo.ui.home.subject.batch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LiveClassBatchViewModel_HiltModules {
  private LiveClassBatchViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.velmevo.ui.home.subject.batch.LiveClassBatchViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.velmevo.ui.home.subject.batch.LiveClassBatchViewModel")
    public abstract ViewModel binds(LiveClassBatchViewModel vm);
  }
}
