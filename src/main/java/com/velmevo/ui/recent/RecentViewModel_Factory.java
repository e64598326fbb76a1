/*
 * Creates RecentViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. create wraps the providers. Each get resolves both again and passes
 * them to newInstance, which calls the constructor.
 */
package com.velmevo.ui.recent;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentViewModel_Factory implements Factory<RecentViewModel> {
  /**
   * Providers are stored so dependencies are looked up only when get is called.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RecentViewModel get() {
    // The repository comes first and the data store second, matching the constructor.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static RecentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecentViewModel(studentRepository, dataStoreManager);
  }
}
