/*
 * Builds ModeOfPaymentViewModel instances for Dagger. The constructor keeps two providers. Each
 * get() asks both for a StudentRepository and a DataStoreManager and passes them to newInstance,
 * which calls the view model constructor. create wraps the constructor, and newInstance serves
 * callers that already hold both dependencies.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeOfPaymentViewModel_Factory implements Factory<ModeOfPaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ModeOfPaymentViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ModeOfPaymentViewModel get() {
    // Nothing is cached here: the providers are asked on every call, so any sharing of
    // dependencies between view models comes from the providers themselves.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ModeOfPaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ModeOfPaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ModeOfPaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ModeOfPaymentViewModel(studentRepository, dataStoreManager);
  }
}
