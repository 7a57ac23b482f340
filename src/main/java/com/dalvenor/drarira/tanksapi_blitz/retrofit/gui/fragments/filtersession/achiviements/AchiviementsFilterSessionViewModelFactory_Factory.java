/*
 * Builds AchiviementsFilterSessionViewModelFactory for Dagger from a FilterSessionRepository, a
 * Repository and a ResourceProvider, each held behind its own Provider. get resolves the three and
 * passes them to newInstance, which calls the constructor. create and newInstance are the static
 * entry points for callers holding providers or finished objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchiviementsFilterSessionViewModelFactory_Factory implements Factory<AchiviementsFilterSessionViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * This field is a Provider of ResourceProvider, and get calls its get to obtain the
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public AchiviementsFilterSessionViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider,
      Provider<Repository> repositoryProvider, Provider<ResourceProvider> resourceProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AchiviementsFilterSessionViewModelFactory get() {
    // The order here is filter-session repository, repository, then resource provider, matching
    // newInstance. All three types differ, so a misordered call fails to compile.
    return newInstance(filterSessionRepositoryProvider.get(), repositoryProvider.get(), resourceProvider.get());
  }

  public static AchiviementsFilterSessionViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider,
      Provider<Repository> repositoryProvider, Provider<ResourceProvider> resourceProvider) {
    return new AchiviementsFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider, repositoryProvider, resourceProvider);
  }

  public static AchiviementsFilterSessionViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository, Repository repository,
      ResourceProvider resourceProvider) {
    return new AchiviementsFilterSessionViewModelFactory(filterSessionRepository, repository, resourceProvider);
  }
}
