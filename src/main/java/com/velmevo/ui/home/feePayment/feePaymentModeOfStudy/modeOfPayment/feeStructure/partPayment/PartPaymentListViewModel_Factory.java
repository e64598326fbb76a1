/*
 * Supplies PartPaymentListViewModel to Dagger by pulling a StudentRepository and a
 * DataStoreManager from the stored providers and passing them to the view model's constructor.
 */
package com.velmevo.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartPaymentListViewModel_Factory implements Factory<PartPaymentListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PartPaymentListViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PartPaymentListViewModel get() {
    // Both providers are read each time get() runs, never in the constructor, so every call
    // produces a separate view model; the repository is obtained before the data store because
    // Java evaluates arguments from left to right.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PartPaymentListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PartPaymentListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static PartPaymentListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PartPaymentListViewModel(studentRepository, dataStoreManager);
  }
}
