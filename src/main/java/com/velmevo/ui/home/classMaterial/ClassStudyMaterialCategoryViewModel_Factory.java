/*
 * Builds ClassStudyMaterialCategoryViewModel for the dependency graph. create() wraps two
 * providers, and each get() pulls a StudentRepository and a DataStoreManager from them and hands
 * both to newInstance, which calls the constructor.
 */
package com.velmevo.ui.home.classMaterial;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialCategoryViewModel_Factory implements Factory<ClassStudyMaterialCategoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialCategoryViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialCategoryViewModel get() {
    // The providers are read on each call and not cached at construction, so every view model gets
    // what the providers yield at that moment. The argument order must match the constructor.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialCategoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialCategoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Callers can use this without providers when both dependencies are already at hand.
   */
  public static ClassStudyMaterialCategoryViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialCategoryViewModel(studentRepository, dataStoreManager);
  }
}
