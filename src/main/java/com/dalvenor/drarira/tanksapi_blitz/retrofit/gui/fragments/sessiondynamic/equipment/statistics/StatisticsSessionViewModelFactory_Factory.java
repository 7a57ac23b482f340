/*
 * Produces StatisticsSessionViewModelFactory objects, the type
 * StatisticsSessionFragment_MembersInjector writes into the fragment, from a repository provider
 * and a resource provider kept since construction. Each get call fetches one value from each and
 * passes them through newInstance to the constructor; the same two inputs feed
 * StatisticsSessionViewModel.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSessionViewModelFactory_Factory implements Factory<StatisticsSessionViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsSessionViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsSessionViewModelFactory get() {
    // A new factory is built per call, from values fetched at that moment.
    return newInstance(repositoryProvider.get(), resourceProvider.get());
  }

  public static StatisticsSessionViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider, Provider<ResourceProvider> resourceProvider) {
    return new StatisticsSessionViewModelFactory_Factory(repositoryProvider, resourceProvider);
  }

  public static StatisticsSessionViewModelFactory newInstance(Repository repository,
      ResourceProvider resourceProvider) {
    return new StatisticsSessionViewModelFactory(repository, resourceProvider);
  }
}
