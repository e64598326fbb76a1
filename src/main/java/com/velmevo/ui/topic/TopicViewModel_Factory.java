/*
 * Builds TopicViewModel instances for Dagger. The constructor stores a StudentRepository provider
 * and a DataStoreManager provider, and each get() asks both for a value and passes them to
 * newInstance, which calls the view model constructor. create() is a static shorthand for the
 * constructor, and newInstance serves callers that already hold both dependencies.
 */
package com.velmevo.ui.topic;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public TopicViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public TopicViewModel get() {
    // Both providers are read at call time, repository first and then manager, matching the
    // TopicViewModel constructor order; a second get() reads them again.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static TopicViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new TopicViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static TopicViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    // Calls the constructor directly, without going through any provider.
    return new TopicViewModel(studentRepository, dataStoreManager);
  }
}
