/*
 * Produces StatisticsSessionViewModel instances from a repository provider and a resource provider
 * stored at construction. get fetches one value from each and passes them to newInstance, which
 * calls the constructor; create and newInstance let callers build the factory or a view model
 * directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSessionViewModel_Factory implements Factory<StatisticsSessionViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsSessionViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsSessionViewModel get() {
    // Nothing is cached, so every call yields a new view model built from current provider values.
    return newInstance(repositoryProvider.get(), resourceProvider.get());
  }

  public static StatisticsSessionViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsSessionViewModel_Factory(repositoryProvider, resourceProvider);
  }

  public static StatisticsSessionViewModel newInstance(Repository repository,
      ResourceProvider resourceProvider) {
    return new StatisticsSessionViewModel(repository, resourceProvider);
  }
}
