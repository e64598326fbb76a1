/*
 * Creates SingleExamReportViewModel objects for Dagger. The factory stores providers for
 * StudentRepository and DataStoreManager. On each get call it reads one value from each provider
 * and passes them to newInstance, which runs the constructor. The static create method does
 * nothing beyond calling the constructor with the two providers.
 */
package com.velmevo.ui.home.exam.report.single;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamReportViewModel_Factory implements Factory<SingleExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamReportViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamReportViewModel get() {
    // Each call queries both providers again, so whether instances repeat depends on how the
    // providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already at hand, bypassing the
   * providers.
   */
  public static SingleExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamReportViewModel(studentRepository, dataStoreManager);
  }
}
