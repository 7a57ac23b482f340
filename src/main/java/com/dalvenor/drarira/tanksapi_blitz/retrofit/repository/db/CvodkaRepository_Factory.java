/*
 * Produces CvodkaRepository objects by pulling a Repository and a ResourceProvider from their
 * providers and passing them to the constructor. Nothing is created until get() runs, and each run
 * creates a new CvodkaRepository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvodkaRepository_Factory implements Factory<CvodkaRepository> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CvodkaRepository_Factory(Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CvodkaRepository get() {
    // The order differs from LoadClanRepository_Factory: here the Repository comes first and the
    // ResourceProvider second, following this constructor's signature.
    return newInstance(repositoryProvider.get(), resourceProvider.get());
  }

  public static CvodkaRepository_Factory create(Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CvodkaRepository_Factory(repositoryProvider, resourceProvider);
  }

  /**
   * Accepts ready dependencies so callers can bypass the providers altogether.
   */
  public static CvodkaRepository newInstance(Repository repository,
      ResourceProvider resourceProvider) {
    return new CvodkaRepository(repository, resourceProvider);
  }
}
