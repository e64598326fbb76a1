/*
 * Creates DescrpQuesAnsViewModel objects for Dagger. The factory keeps a provider for the
 * repository and one for the data store. Each get pulls a fresh value from both providers and
 * passes them to newInstance. create builds a factory around the two providers. newInstance
 * constructs the view model directly when both values are already in hand.
 */
package com.velmevo.ui.home.classroomCategory.descriptiveQuesAns;

import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescrpQuesAnsViewModel_Factory implements Factory<DescrpQuesAnsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DescrpQuesAnsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DescrpQuesAnsViewModel get() {
    // Both providers are queried on each call, so the scope of their bindings decides whether
    // successive view models share the same repository and data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DescrpQuesAnsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DescrpQuesAnsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static DescrpQuesAnsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DescrpQuesAnsViewModel(studentRepository, dataStoreManager);
  }
}
