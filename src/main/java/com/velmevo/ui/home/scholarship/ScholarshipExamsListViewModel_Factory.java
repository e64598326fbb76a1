/*
 * Builds ScholarshipExamsListViewModel instances for Dagger from a StudentRepository provider and
 * a DataStoreManager provider. create stores both providers, and each get() draws one value from
 * each and passes them to newInstance, which calls the view model constructor directly.
 */
package com.velmevo.ui.home.scholarship;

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
public final class ScholarshipExamsListViewModel_Factory implements Factory<ScholarshipExamsListViewModel> {
  // Stored as a provider, not a value, so it is queried again on each get().
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamsListViewModel get() {
    // The repository is resolved before the data store because of left-to-right argument order. A
    // fresh view model is created on every call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipExamsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamsListViewModel(studentRepository, dataStoreManager);
  }
}
