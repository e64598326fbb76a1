/*
 * Assigns MainActivity's dataStoreManager from a provider. create() and the constructor only store
 * the provider, and each injectMembers call asks it for a value and passes that to
 * injectDataStoreManager.
 */
package com.velmevo;

import com.velmevo.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MainActivity's injected fields; the field must stay non-private for the direct assignment
 * below.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MainActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MainActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so a caller already holding a DataStoreManager can set the field without a provider.
   */
  public static void injectDataStoreManager(MainActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
