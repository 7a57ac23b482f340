/*
 * Builds StatisticsViewModelFactory instances from three providers: one for the repository, one
 * for the preference manager and one for the resource provider. The constructor and create only
 * store the providers, and nothing is resolved until get() is called. get() takes one value from
 * each provider and passes them to newInstance. newInstance is the static method that calls the
 * constructor, and it can also be used directly, without providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModelFactory_Factory implements Factory<StatisticsViewModelFactory> {
  /**
   * Held unresolved, so the repository is only obtained when get() runs.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsViewModelFactory get() {
    // Providers are read in constructor-argument order, and each call resolves them again, so
    // every call yields a new factory object.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static StatisticsViewModelFactory_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static StatisticsViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new StatisticsViewModelFactory(repository, preferenceManager, resourceProvider);
  }
}
