/*
 * Supplies a DataStoreManager to the dependency graph by resolving the application Context from
 * its provider and passing it to the module's dataStoreManager method.
 */
package com.velmevo.di;

import android.content.Context;

import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_DataStoreManagerFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStoreManager get() {
    // The context is fetched from the provider on every call, and the module method runs each
    // time; any reuse of a single instance is decided outside this class.
    return dataStoreManager(module, appContextProvider.get());
  }

  public static AppModule_DataStoreManagerFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_DataStoreManagerFactory(module, appContextProvider);
  }

  public static DataStoreManager dataStoreManager(AppModule instance, Context appContext) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(appContext));
  }
}
