/*
 * Builds PaymentHistoryViewModel instances as a Dagger Factory. The constructor and create only
 * store the two providers. Each get call then pulls a StudentRepository and a DataStoreManager
 * from them and passes both to newInstance, which calls the ViewModel constructor.
 */
package com.velmevo.ui.home.feePayment.paymentHistory;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentHistoryViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    // Dependencies are fetched here rather than when the factory is built, so each get sees
    // whatever the providers return at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentHistoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the ViewModel from ready dependencies, skipping the providers.
   */
  public static PaymentHistoryViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PaymentHistoryViewModel(studentRepository, dataStoreManager);
  }
}
