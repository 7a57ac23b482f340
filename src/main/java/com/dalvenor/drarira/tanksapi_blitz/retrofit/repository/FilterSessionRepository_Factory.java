/*
 * Builds FilterSessionRepository instances from a ResourceProvider provider and a Repository
 * provider, both types from this package. Each get() resolves both providers and constructs a new
 * repository, while newInstance() takes the two objects directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterSessionRepository_Factory implements Factory<FilterSessionRepository> {
  /**
   * Named resourceProvider but holds a Provider of ResourceProvider, so get() is called on it to
   * obtain the actual ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  public FilterSessionRepository_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FilterSessionRepository get() {
    return new FilterSessionRepository(resourceProvider.get(), repositoryProvider.get());
  }

  public static FilterSessionRepository_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider) {
    return new FilterSessionRepository_Factory(resourceProvider, repositoryProvider);
  }

  public static FilterSessionRepository newInstance(ResourceProvider resourceProvider,
      Repository repository) {
    return new FilterSessionRepository(resourceProvider, repository);
  }
}
