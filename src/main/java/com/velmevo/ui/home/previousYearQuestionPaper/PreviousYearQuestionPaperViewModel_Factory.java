/*
 * Dagger factory for PreviousYearQuestionPaperViewModel: it keeps a provider for StudentRepository
 * and one for DataStoreManager, and get() resolves both and passes them to newInstance, which
 * invokes the two-argument constructor. The static create() wraps the providers, while newInstance
 * can also be called on its own when the dependencies are already resolved.
 */
package com.velmevo.ui.home.previousYearQuestionPaper;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousYearQuestionPaperViewModel_Factory implements Factory<PreviousYearQuestionPaperViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PreviousYearQuestionPaperViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * A new ViewModel object is built on every call; the dependencies are new or shared according to
   * the providers' scoping.
   */
  @Override
  public PreviousYearQuestionPaperViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PreviousYearQuestionPaperViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PreviousYearQuestionPaperViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PreviousYearQuestionPaperViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PreviousYearQuestionPaperViewModel(studentRepository, dataStoreManager);
  }
}
