/*
 * Builds HelpViewModel objects for Dagger from three stored providers. On each get() call it asks
 * them for a StudentRepository, an AuthRepository and a DataStoreManager, then hands all three to
 * newInstance, which calls the constructor. create() builds the factory from the same three
 * providers.
 */
package com.velmevo.ui.help;

import com.velmevo.repository.AuthRepository;
import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HelpViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HelpViewModel get() {
    // Providers are queried in constructor order, so repository, auth repository, then data store.
    // A fresh HelpViewModel is built on every call.
    return newInstance(studentRepositoryProvider.get(), authRepoProvider.get(), dataStoreManagerProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HelpViewModel_Factory(studentRepositoryProvider, authRepoProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static HelpViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepository, DataStoreManager dataStoreManager) {
    return new HelpViewModel(studentRepository, authRepository, dataStoreManager);
  }
}
