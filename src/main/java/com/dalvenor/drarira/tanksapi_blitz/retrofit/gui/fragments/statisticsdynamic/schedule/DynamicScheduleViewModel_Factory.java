/*
 * Creates DynamicScheduleViewModel instances from the same four dependencies the schedule
 * view-model factory uses: Repository, PreferenceManager, GraphSizeBattlesRepository and
 * ResourceProvider, each reached through a Provider stored at construction. get() resolves all
 * four Providers and delegates to newInstance, which calls the view model's constructor. Every
 * get() therefore produces a new view model, and the static create and newInstance let callers
 * build either this factory or a view model without an instance at hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicScheduleViewModel_Factory implements Factory<DynamicScheduleViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  /**
   * Named without the Provider suffix, but like the other fields it is a Provider and is only
   * resolved inside get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  public DynamicScheduleViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DynamicScheduleViewModel get() {
    // Each call resolves all four Providers again, so a Provider that builds new objects gives
    // every view model its own copies.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), graphSizeBattlesRepositoryProvider.get(), resourceProvider.get());
  }

  public static DynamicScheduleViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DynamicScheduleViewModel_Factory(repositoryProvider, preferenceManagerProvider, graphSizeBattlesRepositoryProvider, resourceProvider);
  }

  /**
   * Arguments go straight to the constructor in this order; reordering either signature without
   * the other would mismatch the parameters.
   */
  public static DynamicScheduleViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, GraphSizeBattlesRepository graphSizeBattlesRepository,
      ResourceProvider resourceProvider) {
    return new DynamicScheduleViewModel(repository, preferenceManager, graphSizeBattlesRepository, resourceProvider);
  }
}
