/*
 * Builds FeeStructureViewModel instances for Dagger. The constructor keeps providers for
 * StudentRepository and DataStoreManager. get() asks each provider once and passes both results to
 * newInstance, which invokes the view model constructor. create wraps the constructor, while
 * newInstance lets callers that already hold both dependencies skip the providers.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeStructureViewModel_Factory implements Factory<FeeStructureViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeeStructureViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeeStructureViewModel get() {
    // Each call builds a separate view model, and any reuse of the repository or data store comes
    // from the providers.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FeeStructureViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeeStructureViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static FeeStructureViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeeStructureViewModel(studentRepository, dataStoreManager);
  }
}
