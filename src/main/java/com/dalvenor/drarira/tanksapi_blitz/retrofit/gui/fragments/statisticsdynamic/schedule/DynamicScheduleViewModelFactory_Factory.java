/*
 * Builds DynamicScheduleViewModelFactory objects from four Providers: a Repository, a
 * PreferenceManager, a GraphSizeBattlesRepository and a ResourceProvider. The Providers are set
 * once, through the constructor or the static create, and are never replaced. Each get() pulls one
 * value from every Provider and passes them to newInstance, which calls the constructor. Because
 * newInstance always uses new, every get() yields a distinct factory object, while whether the
 * dependencies inside it are shared depends on what the Providers return.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicScheduleViewModelFactory_Factory implements Factory<DynamicScheduleViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  /**
   * Unlike its siblings, this field's name drops the Provider suffix, yet it still holds a
   * Provider that yields a ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public DynamicScheduleViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DynamicScheduleViewModelFactory get() {
    // The Providers are queried in constructor-parameter order. An exception from any of them
    // leaves get() without building a factory.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), graphSizeBattlesRepositoryProvider.get(), resourceProvider.get());
  }

  public static DynamicScheduleViewModelFactory_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DynamicScheduleViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, graphSizeBattlesRepositoryProvider, resourceProvider);
  }

  /**
   * Takes ready dependencies with no Providers involved; the argument order (repository,
   * preferences, graph sizes, resources) must match the constructor's.
   */
  public static DynamicScheduleViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, GraphSizeBattlesRepository graphSizeBattlesRepository,
      ResourceProvider resourceProvider) {
    return new DynamicScheduleViewModelFactory(repository, preferenceManager, graphSizeBattlesRepository, resourceProvider);
  }
}
