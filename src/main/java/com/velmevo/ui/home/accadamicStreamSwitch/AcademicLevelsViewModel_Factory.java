/*
 * Builds AcademicLevelsViewModel objects for Dagger from two stored providers. On each get() it
 * asks them for a StudentRepository and a DataStoreManager, then passes both to newInstance, which
 * calls the constructor. create() is the static way to make the factory.
 */
package com.velmevo.ui.home.accadamicStreamSwitch;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademicLevelsViewModel_Factory implements Factory<AcademicLevelsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AcademicLevelsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AcademicLevelsViewModel get() {
    // A new view model is built per call, since nothing is cached here. The repository is passed
    // first, matching the constructor.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AcademicLevelsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AcademicLevelsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers.
   */
  public static AcademicLevelsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AcademicLevelsViewModel(studentRepository, dataStoreManager);
  }
}
