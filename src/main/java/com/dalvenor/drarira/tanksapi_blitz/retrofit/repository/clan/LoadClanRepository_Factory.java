/*
 * Assembles LoadClanRepository from a ResourceProvider, a Repository and a TopRepository, each
 * held as a provider until get() runs. When the TopRepository provider is bound to
 * TopRepository_Factory, calling get() here also triggers that factory's get(). That call then
 * pulls the Steam chart API, the preference manager and a resource provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadClanRepository_Factory implements Factory<LoadClanRepository> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<TopRepository> topRepositoryProvider;

  public LoadClanRepository_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider, Provider<TopRepository> topRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.topRepositoryProvider = topRepositoryProvider;
  }

  @Override
  public LoadClanRepository get() {
    // Arguments are evaluated left to right, so resources, repository and top repository are
    // obtained in that order, matching the constructor's parameter order.
    return newInstance(resourceProvider.get(), repositoryProvider.get(), topRepositoryProvider.get());
  }

  public static LoadClanRepository_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider, Provider<TopRepository> topRepositoryProvider) {
    return new LoadClanRepository_Factory(resourceProvider, repositoryProvider, topRepositoryProvider);
  }

  /**
   * Builds the repository from objects already in hand, such as in tests or manual wiring, without
   * touching any provider.
   */
  public static LoadClanRepository newInstance(ResourceProvider resourceProvider,
      Repository repository, TopRepository topRepository) {
    return new LoadClanRepository(resourceProvider, repository, topRepository);
  }
}
