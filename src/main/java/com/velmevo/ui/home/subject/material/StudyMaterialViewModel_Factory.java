/*
 * Creates StudyMaterialViewModel instances for Dagger from a StudentRepository and a
 * DataStoreManager, each reached through a provider. create only stores the providers. Every get
 * call resolves both providers again and forwards the values to newInstance, which calls the
 * constructor.
 */
package com.velmevo.ui.home.subject.material;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyMaterialViewModel_Factory implements Factory<StudyMaterialViewModel> {
  /**
   * Holding providers defers resolving the repository until a view model is actually built.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyMaterialViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyMaterialViewModel get() {
    // The repository comes first and the data store second, matching the constructor's parameters.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudyMaterialViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyMaterialViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static StudyMaterialViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyMaterialViewModel(studentRepository, dataStoreManager);
  }
}
