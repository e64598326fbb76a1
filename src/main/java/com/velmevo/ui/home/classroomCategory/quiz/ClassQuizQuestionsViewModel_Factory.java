/*
 * Produces ClassQuizQuestionsViewModel objects for Dagger. It stores a provider for each of the
 * two constructor dependencies. Each get call fetches a value from both providers and forwards
 * them to newInstance. create returns a new factory over the given providers. newInstance builds
 * the view model from values the caller already holds.
 */
package com.velmevo.ui.home.classroomCategory.quiz;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizQuestionsViewModel_Factory implements Factory<ClassQuizQuestionsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizQuestionsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizQuestionsViewModel get() {
    // Values are fetched from the providers on every call, so whether two view models share a
    // repository or data store depends on the scope of those bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizQuestionsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizQuestionsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ClassQuizQuestionsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizQuestionsViewModel(studentRepository, dataStoreManager);
  }
}
