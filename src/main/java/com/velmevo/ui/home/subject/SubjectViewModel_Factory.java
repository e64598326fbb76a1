/*
 * Creates SubjectViewModel instances for Dagger, holding one Provider each for StudentRepository
 * and DataStoreManager. The static create method wraps the providers, get resolves them, and
 * newInstance is the only place that invokes the constructor. A change to the constructor's
 * signature therefore touches only newInstance here.
 */
package com.velmevo.ui.home.subject;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SubjectViewModel get() {
    // Both providers are queried on each call, repository first and then the store, matching the
    // order of the constructor's parameters.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SubjectViewModel(studentRepository, dataStoreManager);
  }
}
