/*
 * Builds RecordedClassesViewModel instances for Dagger from two providers, one for
 * StudentRepository and one for DataStoreManager. create stores the providers in a new factory,
 * and each later get() call draws one value from each provider and hands both to newInstance,
 * which runs the view model's constructor.
 */
package com.velmevo.ui.home.recordedClasses;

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
public final class RecordedClassesViewModel_Factory implements Factory<RecordedClassesViewModel> {
  // A provider is kept instead of a resolved value, so every get() asks it again.
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecordedClassesViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RecordedClassesViewModel get() {
    // Arguments are evaluated left to right, so the repository is fetched before the data store.
    // Each call returns a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecordedClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecordedClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static RecordedClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecordedClassesViewModel(studentRepository, dataStoreManager);
  }
}
