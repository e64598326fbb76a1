/*
 * Fills OnBoardActivity's dataStoreManager field. The constructor and create() just keep the
 * provider, and every injectMembers call calls get() on it and hands the result to
 * injectDataStoreManager.
 */
package com.velmevo;

import com.velmevo.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OnBoardActivity's injected fields; the field must stay non-private for the direct assignment
 * below.
 */
public final class OnBoardActivity_MembersInjector implements MembersInjector<OnBoardActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so the field can be set from a DataStoreManager already in hand, without any provider.
   */
  public static void injectDataStoreManager(OnBoardActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
