/*
 * Builds ClassStudyMaterialSubCategoryViewModel for the dependency graph. The factory stores one
 * provider per dependency, and each get() obtains a StudentRepository and a DataStoreManager and
 * forwards them to newInstance, which runs the constructor.
 */
package com.velmevo.ui.home.classMaterial.classStudyMaterialSubCategory;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialSubCategoryViewModel_Factory implements Factory<ClassStudyMaterialSubCategoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialSubCategoryViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialSubCategoryViewModel get() {
    // Both providers are asked again on each get(), so nothing is cached here. Whether two view
    // models share a repository depends on the providers' scope.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialSubCategoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialSubCategoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * It is static so callers can build the view model from ready dependencies without wrapping them
   * in providers.
   */
  public static ClassStudyMaterialSubCategoryViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialSubCategoryViewModel(studentRepository, dataStoreManager);
  }
}
