/*
 * Creates NewsEventViewModel objects for Dagger from two held providers, one for StudentRepository
 * and one for DataStoreManager. Each get() asks both providers for a value and passes them,
 * repository first, to newInstance, which calls the constructor. The static create() only wraps
 * the providers, so one factory object can serve many get() calls.
 */
package com.velmevo.ui.home.newsevents;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsEventViewModel_Factory implements Factory<NewsEventViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NewsEventViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Both providers are queried on every call, so whether two ViewModels share a repository depends
   * on the providers' scoping.
   */
  @Override
  public NewsEventViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static NewsEventViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NewsEventViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static NewsEventViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new NewsEventViewModel(studentRepository, dataStoreManager);
  }
}
