/*
 * Builds CurrentAffairsDetailsViewModel objects for Dagger. The constructor stores two providers,
 * and every get() reads both and forwards the values to the static newInstance, which calls the
 * view model constructor.
 */
package com.velmevo.ui.home.currentAffairs.byGroup.byGroupDetails;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsDetailsViewModel_Factory implements Factory<CurrentAffairsDetailsViewModel> {
  /**
   * Provider of the repository argument, read on every get() call, not once when the factory is
   * constructed.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsDetailsViewModel get() {
    // The argument order of repository, then data store, mirrors the constructor. Every invocation
    // produces a new view model, because newInstance always calls new.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point for code that already holds both dependencies and needs no providers.
   */
  public static CurrentAffairsDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new CurrentAffairsDetailsViewModel(studentRepository, dataStore);
  }
}
