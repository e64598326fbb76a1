/*
 * Builds AssignmentViewModel instances for the dependency graph. The graph hands in one provider
 * per constructor dependency, and each get() call pulls a StudentRepository and a DataStoreManager
 * from them and passes both to newInstance.
 */
package com.velmevo.ui.home.assignments.viewModel;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignmentViewModel_Factory implements Factory<AssignmentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AssignmentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AssignmentViewModel get() {
    // The providers are queried on every call, not at construction, so each view model receives
    // whatever the providers yield at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AssignmentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AssignmentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * newInstance takes ready objects, so callers can build the view model without providers.
   */
  public static AssignmentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AssignmentViewModel(studentRepository, dataStoreManager);
  }
}
