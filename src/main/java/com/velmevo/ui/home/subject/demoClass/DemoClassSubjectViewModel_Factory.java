/*
 * Builds DemoClassSubjectViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. create stores the two providers. Each get call asks both providers
 * afresh and passes the results to newInstance, which calls the constructor.
 */
package com.velmevo.ui.home.subject.demoClass;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoClassSubjectViewModel_Factory implements Factory<DemoClassSubjectViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are fetched only when get runs.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoClassSubjectViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoClassSubjectViewModel get() {
    // Argument order must match the constructor: repository first, data store second.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoClassSubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoClassSubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static DemoClassSubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoClassSubjectViewModel(studentRepository, dataStoreManager);
  }
}
