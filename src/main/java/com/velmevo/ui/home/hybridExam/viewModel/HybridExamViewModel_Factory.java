/*
 * Builds HybridExamViewModel instances from two injected providers. create only stores the
 * providers, so nothing is resolved at that point. Each get call reads one StudentRepository and
 * one DataStoreManager from those providers and passes them to newInstance, which calls the
 * constructor, so every get returns a new view model.
 */
package com.velmevo.ui.home.hybridExam.viewModel;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HybridExamViewModel_Factory implements Factory<HybridExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HybridExamViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HybridExamViewModel get() {
    // The providers are asked again on every call, so whether the repository and store are shared
    // or fresh depends on their own scope, not on this factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HybridExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HybridExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * newInstance is static and takes ready objects, so callers that already hold the dependencies
   * can build the view model without any providers.
   */
  public static HybridExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new HybridExamViewModel(studentRepository, dataStoreManager);
  }
}
