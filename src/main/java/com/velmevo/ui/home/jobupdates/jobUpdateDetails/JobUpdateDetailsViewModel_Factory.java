/*
 * Supplies JobUpdateDetailsViewModel instances for Dagger. The constructor and create only keep
 * the StudentRepository and DataStoreManager providers without resolving them. On each get both
 * providers are queried and their results are passed to newInstance, which invokes the view model
 * constructor, so repeated get calls produce distinct view models.
 */
package com.velmevo.ui.home.jobupdates.jobUpdateDetails;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdateDetailsViewModel_Factory implements Factory<JobUpdateDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdateDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdateDetailsViewModel get() {
    // The providers are resolved at call time, so whether the repository and store are shared
    // across view models depends on their own scopes.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdateDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdateDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This static method takes concrete dependencies, so code that already has them can construct
   * the view model without providers.
   */
  public static JobUpdateDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdateDetailsViewModel(studentRepository, dataStoreManager);
  }
}
