/*
 * Creates AdapterStatisticsDynamicViewModel instances from a Repository, a
 * GraphSizeBattlesRepository and a PreferenceManager, each held as a Provider from construction
 * onward. get() resolves the three Providers and hands the results to newInstance, which calls the
 * view model's constructor, so each get() returns a new view model. The static create builds this
 * factory from Providers, and newInstance builds a view model from plain values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterStatisticsDynamicViewModel_Factory implements Factory<AdapterStatisticsDynamicViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterStatisticsDynamicViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterStatisticsDynamicViewModel get() {
    // All three Providers are read on every call; a failure in any one of them propagates, and no
    // view model is returned.
    return newInstance(repositoryProvider.get(), graphSizeBattlesRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterStatisticsDynamicViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterStatisticsDynamicViewModel_Factory(repositoryProvider, graphSizeBattlesRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Parameter order (repository, graph sizes, preferences) mirrors the view model's constructor
   * and must change together with it.
   */
  public static AdapterStatisticsDynamicViewModel newInstance(Repository repository,
      GraphSizeBattlesRepository graphSizeBattlesRepository,
      PreferenceManager preferenceManager) {
    return new AdapterStatisticsDynamicViewModel(repository, graphSizeBattlesRepository, preferenceManager);
  }
}
