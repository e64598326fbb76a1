/*
 * Builds CurrentAffairsViewModel objects for Dagger. The factory stores two providers, and each
 * get() reads both and hands the values to newInstance, which calls the view model constructor.
 */
package com.velmevo.ui.home.currentAffairs;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsViewModel_Factory implements Factory<CurrentAffairsViewModel> {
  /**
   * Holds a provider rather than a repository, so the repository is fetched on every get() and not
   * once when the factory is built.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsViewModel get() {
    // Arguments follow the constructor order, repository first and data store second. Every call
    // yields a new view model because newInstance always uses new.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without any
   * providers.
   */
  public static CurrentAffairsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new CurrentAffairsViewModel(studentRepository, dataStore);
  }
}
