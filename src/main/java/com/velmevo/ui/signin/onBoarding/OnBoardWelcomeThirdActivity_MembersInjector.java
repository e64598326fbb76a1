/*
 * Places a DataStoreManager into the field of an existing OnBoardWelcomeThirdActivity.
 * injectMembers asks the provider given at construction for a manager and passes it to the static
 * injectDataStoreManager, which stores it in the activity. create() is a static shorthand for the
 * constructor.
 */
package com.velmevo.ui.signin.onBoarding;

import com.velmevo.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardWelcomeThirdActivity_MembersInjector implements MembersInjector<OnBoardWelcomeThirdActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeThirdActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeThirdActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeThirdActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeThirdActivity instance) {
    // A new provider lookup happens on each call, so this injector keeps no manager of its own.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardWelcomeThirdActivity instance,
      DataStoreManager dataStoreManager) {
    // Writes the field directly, so the activity's dataStoreManager must not be private.
    instance.dataStoreManager = dataStoreManager;
  }
}
