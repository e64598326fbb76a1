/*
 * Fills the dataStoreManager field of a HomeFragment. injectMembers takes a value from the stored
 * provider and passes it to the static injectDataStoreManager, which assigns it.
 */
package com.velmevo.ui.home;

import com.velmevo.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The provider is asked once per call, so each injection can receive whatever instance that
    // provider returns at that moment.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(HomeFragment instance,
      DataStoreManager dataStoreManager) {
    // Writes the field from outside HomeFragment, so that field cannot be private. It holds
    // nothing injected until this runs.
    instance.dataStoreManager = dataStoreManager;
  }
}
