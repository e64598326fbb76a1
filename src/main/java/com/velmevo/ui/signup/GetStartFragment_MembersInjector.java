/*
 * Fills the DataStoreManager field of a GetStartFragment after the fragment has been created.
 * injectMembers asks the stored provider for a manager and passes it to the static
 * injectDataStoreManager, which assigns it to the fragment. create() wraps the constructor.
 */
package com.velmevo.ui.signup;

import com.velmevo.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    // The provider is consulted on each call, so this injector holds no manager between
    // injections.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(GetStartFragment instance,
      DataStoreManager dataStoreManager) {
    // This is a direct assignment, so the fragment's dataStoreManager field must be accessible
    // from this package.
    instance.dataStoreManager = dataStoreManager;
  }
}
