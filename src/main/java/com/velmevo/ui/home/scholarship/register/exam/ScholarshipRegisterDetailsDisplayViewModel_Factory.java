/*
 * Builds ScholarshipRegisterDetailsDisplayViewModel instances for Dagger from a StudentRepository
 * provider and a DataStoreManager provider. create wraps both providers, and each get() draws one
 * value from each and hands them to newInstance, which calls the view model constructor.
 */
package com.velmevo.ui.home.scholarship.register.exam;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ScholarshipRegisterDetailsDisplayViewModel_Factory implements Factory<ScholarshipRegisterDetailsDisplayViewModel> {
  // Held as a provider, so the repository is requested again each time get() runs.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterDetailsDisplayViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterDetailsDisplayViewModel get() {
    // The repository is resolved first and the data store second, following argument order. Each
    // call yields a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterDetailsDisplayViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterDetailsDisplayViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipRegisterDetailsDisplayViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    // Also callable on its own with dependencies already in hand, without going through the
    // providers.
    return new ScholarshipRegisterDetailsDisplayViewModel(studentRepository, dataStoreManager);
  }
}
