/*
 * Creates ImportantLinkViewModel objects for Dagger. The constructor only keeps the
 * StudentRepository and DataStoreManager providers and does not call them. get resolves both
 * providers on each call and passes the results to newInstance, which runs the view model
 * constructor, so every get call yields a separate instance.
 */
package com.velmevo.ui.home.importantLink;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantLinkViewModel_Factory implements Factory<ImportantLinkViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ImportantLinkViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ImportantLinkViewModel get() {
    // The providers are resolved at call time rather than at construction, so the lifetime of the
    // repository and store depends on each provider's own scope.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ImportantLinkViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ImportantLinkViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * The static newInstance lets code that already holds both dependencies build the view model
   * directly, without any providers.
   */
  public static ImportantLinkViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ImportantLinkViewModel(studentRepository, dataStoreManager);
  }
}
