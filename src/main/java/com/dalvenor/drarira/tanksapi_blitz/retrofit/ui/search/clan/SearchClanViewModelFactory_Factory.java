/*
 * Supplies SearchClanViewModelFactory objects built from a PreferenceManager, a
 * SearchClanRepository and a ResourceProvider. Providers for all three are kept. get resolves them
 * in that order and passes them through newInstance to the constructor. The factory it builds is
 * what SearchClanFragment_MembersInjector injects into the fragment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SearchClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchClanViewModelFactory_Factory implements Factory<SearchClanViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SearchClanRepository> searchClanRepositoryProvider;

  /**
   * Although this field is named resourceProvider, it holds a Provider whose get returns the
   * ResourceProvider object itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public SearchClanViewModelFactory_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchClanRepository> searchClanRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.searchClanRepositoryProvider = searchClanRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SearchClanViewModelFactory get() {
    // One value is pulled from each provider per call, preferences first, so a failure there stops
    // the later lookups.
    return newInstance(preferenceManagerProvider.get(), searchClanRepositoryProvider.get(), resourceProvider.get());
  }

  public static SearchClanViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchClanRepository> searchClanRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SearchClanViewModelFactory_Factory(preferenceManagerProvider, searchClanRepositoryProvider, resourceProvider);
  }

  public static SearchClanViewModelFactory newInstance(PreferenceManager preferenceManager,
      SearchClanRepository searchClanRepository, ResourceProvider resourceProvider) {
    // Parameter order must match the SearchClanViewModelFactory constructor: preferences,
    // repository, then resources.
    return new SearchClanViewModelFactory(preferenceManager, searchClanRepository, resourceProvider);
  }
}
