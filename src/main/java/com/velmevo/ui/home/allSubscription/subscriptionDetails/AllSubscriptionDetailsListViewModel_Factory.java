/*
 * Creates AllSubscriptionDetailsListViewModel instances from a StudentRepository provider and a
 * DataStoreManager provider. The static create method stores the two providers in a new factory.
 * get pulls a fresh value from each provider and passes the pair to newInstance, which runs the
 * constructor. The argument order repository then data store must match the constructor.
 */
package com.velmevo.ui.home.allSubscription.subscriptionDetails;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionDetailsListViewModel_Factory implements Factory<AllSubscriptionDetailsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionDetailsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionDetailsListViewModel get() {
    // Values are fetched per call rather than at construction, so provider scoping alone decides
    // whether two view models share a repository or store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Returns a new factory each time; unlike the key factory, there is no shared instance.
   */
  public static AllSubscriptionDetailsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionDetailsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly, bypassing
   * providers.
   */
  public static AllSubscriptionDetailsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionDetailsListViewModel(studentRepository, dataStoreManager);
  }
}
