/*
 * Builds AllSubscriptionListViewModel objects for the dependency graph from two providers, one for
 * StudentRepository and one for DataStoreManager. create wraps both providers in a new factory.
 * get asks each provider for a value and hands both to newInstance, which calls the view model
 * constructor.
 */
package com.velmevo.ui.home.allSubscription;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionListViewModel_Factory implements Factory<AllSubscriptionListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionListViewModel get() {
    // Both providers are read on every call, so each new view model gets whatever instances the
    // providers return at that moment; this factory caches nothing.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without going
   * through providers.
   */
  public static AllSubscriptionListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionListViewModel(studentRepository, dataStoreManager);
  }
}
