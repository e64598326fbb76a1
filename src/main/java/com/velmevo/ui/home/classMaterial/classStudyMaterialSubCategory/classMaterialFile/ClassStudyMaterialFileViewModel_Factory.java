/*
 * Builds ClassStudyMaterialFileViewModel for the dependency graph. create() stores two providers,
 * and each get() pulls a StudentRepository and a DataStoreManager from them and passes both to
 * newInstance, which calls the constructor.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialFileViewModel_Factory implements Factory<ClassStudyMaterialFileViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialFileViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialFileViewModel get() {
    // The providers are read on every get(), so each new view model receives what they yield at
    // that time. Swapping the two arguments would not compile, because their types differ.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialFileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialFileViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers build the view model directly from dependencies they already hold.
   */
  public static ClassStudyMaterialFileViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialFileViewModel(studentRepository, dataStoreManager);
  }
}
