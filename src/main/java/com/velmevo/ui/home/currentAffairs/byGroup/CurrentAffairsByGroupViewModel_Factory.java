/*
 * Builds CurrentAffairsByGroupViewModel objects for Dagger. Two providers are kept as fields, and
 * get() reads both on each call and passes them to newInstance, which invokes the view model
 * constructor.
 */
package com.velmevo.ui.home.currentAffairs.byGroup;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsByGroupViewModel_Factory implements Factory<CurrentAffairsByGroupViewModel> {
  /**
   * Provider for the repository argument, read on each get() instead of once when the factory is
   * constructed.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsByGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsByGroupViewModel get() {
    // The repository comes first and the data store second, matching the constructor. Each call
    // creates a new view model, since newInstance always uses new.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsByGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsByGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code holding both dependencies directly can build the view model without going
   * through providers.
   */
  public static CurrentAffairsByGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new CurrentAffairsByGroupViewModel(studentRepository, dataStore);
  }
}
