/*
 * Builds ProfileViewModel instances for Dagger from five providers: StudentRepository,
 * AuthRepository, DataStoreManager, the Android Application and a Gson instance. create only
 * stores the providers. Each get resolves all five afresh and hands them to newInstance, which
 * calls the constructor in the same argument order.
 */
package com.velmevo.ui.profile;

import android.app.Application;

import com.google.gson.Gson;
import com.velmevo.repository.AuthRepository;
import com.velmevo.repository.StudentRepository;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * The Application object lives as long as the process, so holding it does not tie the view model
   * to one screen.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public ProfileViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Providers are called left to right in parameter order; if one throws, the constructor never
    // runs.
    return newInstance(studentRepositoryProvider.get(), authRepositoryProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get(), gsonProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new ProfileViewModel_Factory(studentRepositoryProvider, authRepositoryProvider, dataStoreManagerProvider, applicationProvider, gsonProvider);
  }

  public static ProfileViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepository, DataStoreManager dataStoreManager, Application application,
      Gson gson) {
    // newInstance is static, so code that already holds the five values can build a view model
    // without any providers.
    return new ProfileViewModel(studentRepository, authRepository, dataStoreManager, application, gson);
  }
}
