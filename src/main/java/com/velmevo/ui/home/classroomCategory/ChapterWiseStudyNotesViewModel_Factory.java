/*
 * Builds ChapterWiseStudyNotesViewModel objects for Dagger. The factory holds one provider for
 * each constructor dependency. On every get call, it asks both providers for a value and hands
 * them to newInstance. create wraps two providers in a new factory. newInstance bypasses providers
 * and constructs the view model straight from ready values.
 */
package com.velmevo.ui.home.classroomCategory;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterWiseStudyNotesViewModel_Factory implements Factory<ChapterWiseStudyNotesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterWiseStudyNotesViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ChapterWiseStudyNotesViewModel get() {
    // The providers are read again on every call, so whether the repository and data store are
    // shared between view models depends on how those bindings are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChapterWiseStudyNotesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterWiseStudyNotesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ChapterWiseStudyNotesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ChapterWiseStudyNotesViewModel(studentRepository, dataStoreManager);
  }
}
