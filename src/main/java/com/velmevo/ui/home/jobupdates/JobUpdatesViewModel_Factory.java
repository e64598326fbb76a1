/*
 * Produces JobUpdatesViewModel objects from two injected providers. create and the constructor
 * only store the providers. Each get call pulls a StudentRepository and a DataStoreManager from
 * them and hands both to newInstance, which calls the view model constructor, so every get returns
 * a fresh view model.
 */
package com.velmevo.ui.home.jobupdates;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdatesViewModel_Factory implements Factory<JobUpdatesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdatesViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdatesViewModel get() {
    // Both providers are read again on each call, so the repository and store follow whatever
    // scope their own bindings apply.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdatesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdatesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Being static and provider-free, newInstance can build the view model from dependencies a
   * caller already holds.
   */
  public static JobUpdatesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdatesViewModel(studentRepository, dataStoreManager);
  }
}
