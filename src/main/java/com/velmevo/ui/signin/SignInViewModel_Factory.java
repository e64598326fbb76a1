/*
 * Builds SignInViewModel instances for Dagger. The constructor only stores two providers, and each
 * get() asks them for an AuthRepository and an Application and passes both to newInstance, which
 * calls the view model constructor. create() is a static shorthand for the constructor.
 */
package com.velmevo.ui.signin;

import android.app.Application;

import com.velmevo.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Application> applicationProvider;

  public SignInViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInViewModel get() {
    // The providers are read here at call time, not when the factory is built, so each view model
    // gets whatever the providers return at that moment; the argument order must match the
    // SignInViewModel constructor.
    return newInstance(authRepoProvider.get(), applicationProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    return new SignInViewModel_Factory(authRepoProvider, applicationProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * any provider.
   */
  public static SignInViewModel newInstance(AuthRepository authRepo, Application application) {
    return new SignInViewModel(authRepo, application);
  }
}
