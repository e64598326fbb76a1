/*
 * Sets the DataStoreManager field on an OnBoardWelcomeSecondActivity after the activity exists.
 * The stored provider is read on each injectMembers call, and the static injectDataStoreManager
 * does the actual assignment, so code that already has a manager can call it directly. create()
 * wraps the constructor.
 */
package com.velmevo.ui.signin.onBoarding;

import com.velmevo.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardWelcomeSecondActivity_MembersInjector implements MembersInjector<OnBoardWelcomeSecondActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeSecondActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeSecondActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeSecondActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeSecondActivity instance) {
    // Asks the provider for a manager on every call rather than caching one in this injector.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardWelcomeSecondActivity instance,
      DataStoreManager dataStoreManager) {
    // Assigns the field directly, which needs dataStoreManager to be accessible from this package
    // rather than private.
    instance.dataStoreManager = dataStoreManager;
  }
}
