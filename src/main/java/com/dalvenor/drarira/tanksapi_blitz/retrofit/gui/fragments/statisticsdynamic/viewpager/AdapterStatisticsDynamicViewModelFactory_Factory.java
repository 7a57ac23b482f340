/*
 * Builds AdapterStatisticsDynamicViewModelFactory objects from three Providers: a Repository, a
 * GraphSizeBattlesRepository and a PreferenceManager. The constructor or the static create fixes
 * the Providers, get() resolves each of them once, and newInstance passes the values to the
 * constructor. A new factory object comes back from every get().
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterStatisticsDynamicViewModelFactory_Factory implements Factory<AdapterStatisticsDynamicViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterStatisticsDynamicViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterStatisticsDynamicViewModelFactory get() {
    // Here the graph-size repository comes before the preference manager, the reverse of the
    // schedule factory, so the order must follow this constructor.
    return newInstance(repositoryProvider.get(), graphSizeBattlesRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterStatisticsDynamicViewModelFactory_Factory create(Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterStatisticsDynamicViewModelFactory_Factory(repositoryProvider, graphSizeBattlesRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the factory from already resolved dependencies, bypassing the Providers entirely.
   */
  public static AdapterStatisticsDynamicViewModelFactory newInstance(Repository repository,
      GraphSizeBattlesRepository graphSizeBattlesRepository,
      PreferenceManager preferenceManager) {
    return new AdapterStatisticsDynamicViewModelFactory(repository, graphSizeBattlesRepository, preferenceManager);
  }
}
