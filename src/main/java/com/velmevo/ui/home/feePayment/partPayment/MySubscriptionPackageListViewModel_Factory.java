/*
 * Creates MySubscriptionPackageListViewModel for Dagger by fetching a StudentRepository and a
 * DataStoreManager from the injected providers and handing both to the view model's constructor.
 */
package com.velmevo.ui.home.feePayment.partPayment;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscriptionPackageListViewModel_Factory implements Factory<MySubscriptionPackageListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MySubscriptionPackageListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MySubscriptionPackageListViewModel get() {
    // Each get() calls both providers again rather than caching their results at construction, so
    // every call returns a new view model; argument order means the repository is requested first,
    // then the data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MySubscriptionPackageListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MySubscriptionPackageListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path for code that already has both dependencies and needs a view model without going
   * through providers.
   */
  public static MySubscriptionPackageListViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new MySubscriptionPackageListViewModel(studentRepository, dataStoreManager);
  }
}
