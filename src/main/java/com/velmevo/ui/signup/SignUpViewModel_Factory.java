/*
 * Builds SignUpViewModel instances for Dagger from three providers, for an AuthRepository, a Gson
 * and an Application. Each get() reads all three providers and passes the results to newInstance,
 * which calls the view model constructor. create() is a static shorthand for the constructor, and
 * newInstance can be used when the caller already holds all three dependencies.
 */
package com.velmevo.ui.signup;

import android.app.Application;

import com.google.gson.Gson;
import com.velmevo.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public SignUpViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The providers are read in the order repository, Gson, application, which must match the
    // SignUpViewModel constructor parameters; each call reads them again.
    return newInstance(authRepoProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SignUpViewModel_Factory(authRepoProvider, gsonProvider, applicationProvider);
  }

  public static SignUpViewModel newInstance(AuthRepository authRepo, Gson gson,
      Application application) {
    // No provider is involved here, so any caller holding the three objects can build the view
    // model directly.
    return new SignUpViewModel(authRepo, gson, application);
  }
}
