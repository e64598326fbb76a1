/*
 * Creates ClassQuizSingleViewModel instances for Dagger. The constructor only stores the
 * StudentRepository and DataStoreManager providers. Each get() call asks both providers for a
 * value and passes them to newInstance, which calls the view model's constructor. create() is the
 * static way to build the factory, and newInstance can be called directly when both dependencies
 * are already at hand.
 */
package com.velmevo.ui.home.classroomCategory.quiz.quizExam;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizSingleViewModel_Factory implements Factory<ClassQuizSingleViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizSingleViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizSingleViewModel get() {
    // The providers are read here, not in the constructor, so each get() asks them again.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizSingleViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizSingleViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ClassQuizSingleViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizSingleViewModel(studentRepository, dataStoreManager);
  }
}
