/*
 * Builds HomeViewModel objects for Dagger. get() pulls a StudentRepository and a DataStoreManager
 * from the stored providers and passes them to newInstance, which invokes the constructor.
 * create() builds the factory itself.
 */
package com.velmevo.ui.home;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // No caching happens here, so every call yields a new view model. The arguments follow
    // constructor order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, bypassing the providers.
   */
  public static HomeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new HomeViewModel(studentRepository, dataStoreManager);
  }
}
