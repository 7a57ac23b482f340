/*
 * Produces StatisticsFilterSessionViewModelFactory objects for Dagger from three providers: a
 * FilterSessionRepository, a ResourceProvider and a Repository. get resolves all three and passes
 * them to newInstance, which calls the three-argument constructor. create and the constructor just
 * store the providers, so no dependency is resolved until get runs.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsFilterSessionViewModelFactory_Factory
    implements Factory<StatisticsFilterSessionViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  public StatisticsFilterSessionViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatisticsFilterSessionViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are asked in the order filter
    // session repository, resource provider, repository, which matches the constructor's
    // parameters. If one of them throws, the later ones are never called and no factory is built.
    return newInstance(filterSessionRepositoryProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  public static StatisticsFilterSessionViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    // Only stores the three providers; argument order must match the constructor's, because two of
    // them could otherwise be passed to the wrong parameter only if their types agreed.
    return new StatisticsFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider, resourceProvider, repositoryProvider);
  }

  public static StatisticsFilterSessionViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository, ResourceProvider resourceProvider,
      Repository repository) {
    // Usable without providers when a caller already holds all three dependencies.
    return new StatisticsFilterSessionViewModelFactory(filterSessionRepository, resourceProvider, repository);
  }
}
