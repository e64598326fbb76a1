/*
 * Builds StudentRepository instances for the dependency graph from an ApiService provider and a
 * DataStoreManager provider.
 */
package com.velmevo.repository;

import com.velmevo.service.ApiService;
import com.velmevo.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentRepository_Factory implements Factory<StudentRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudentRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudentRepository get() {
    // Each call asks both providers for their current values and constructs a new repository, so
    // whether dependencies are shared depends on how those providers are bound.
    return newInstance(apiServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudentRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudentRepository_Factory(apiServiceProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs a repository directly from dependencies that are already resolved, letting callers
   * skip the providers.
   */
  public static StudentRepository newInstance(ApiService apiService,
      DataStoreManager dataStoreManager) {
    return new StudentRepository(apiService, dataStoreManager);
  }
}
