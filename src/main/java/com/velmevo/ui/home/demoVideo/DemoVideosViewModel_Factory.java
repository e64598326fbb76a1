/*
 * Builds DemoVideosViewModel objects for Dagger. The factory keeps two providers, and on each
 * get() it reads both and passes them to newInstance, which calls the view model constructor.
 */
package com.velmevo.ui.home.demoVideo;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoVideosViewModel_Factory implements Factory<DemoVideosViewModel> {
  /**
   * Provider of the repository, read on every get() rather than once at factory construction.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoVideosViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoVideosViewModel get() {
    // The repository comes first and the data store second, as the constructor expects. Each call
    // yields a new view model, since newInstance always uses new.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoVideosViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoVideosViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so a caller holding both dependencies can build the view model without providers.
   */
  public static DemoVideosViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new DemoVideosViewModel(studentRepository, dataStore);
  }
}
