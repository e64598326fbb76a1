/*
 * Holds a DataStoreManager provider and, on each injectMembers call, asks it for an instance and
 * writes that straight into the fragment's dataStoreManager field.
 */
package com.velmevo.ui.verifyotp;

import com.velmevo.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets VerifyOTPFragment's injected fields; the field must stay non-private for the direct assignment
 * below.
 */
public final class VerifyOTPFragment_MembersInjector implements MembersInjector<VerifyOTPFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public VerifyOTPFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<VerifyOTPFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new VerifyOTPFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(VerifyOTPFragment instance) {
    // get() runs once per injection, so whether fragments share one DataStoreManager depends on
    // the provider's scoping.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(VerifyOTPFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
