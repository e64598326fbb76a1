/*
 * Builds QuizReportsViewModel for Dagger from a StudentRepository and a DataStoreManager. The two
 * providers are kept from construction and are queried only inside get(), which forwards their
 * values to newInstance. Callers can obtain the factory through create(), or skip it and call
 * newInstance with ready instances.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizReportsViewModel_Factory implements Factory<QuizReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QuizReportsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QuizReportsViewModel get() {
    // Each call queries both providers again, so what get() receives depends on how those
    // providers are bound.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QuizReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QuizReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static QuizReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QuizReportsViewModel(studentRepository, dataStoreManager);
  }
}
