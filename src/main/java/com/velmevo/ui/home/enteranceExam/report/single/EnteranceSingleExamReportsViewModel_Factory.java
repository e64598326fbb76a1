/*
 * Builds EnteranceSingleExamReportsViewModel for Dagger from two stored providers. Each get() call
 * pulls a StudentRepository and a DataStoreManager from them and hands both to newInstance, which
 * calls the constructor. Whether those dependencies are shared between view models depends only on
 * how the providers are scoped.
 */
package com.velmevo.ui.home.enteranceExam.report.single;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceSingleExamReportsViewModel_Factory implements Factory<EnteranceSingleExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceSingleExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceSingleExamReportsViewModel get() {
    // Providers are read here rather than in the constructor, so the dependencies are created only
    // when a view model is requested; the argument order is repository first, then data store
    // manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceSingleExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceSingleExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so that callers holding ready instances can build the view model without a factory.
   */
  public static EnteranceSingleExamReportsViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new EnteranceSingleExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
