/*
 * Builds AdapterClanViewModel instances for Dagger from a LoadClanRepository and a
 * ResourceProvider, both kept behind Providers until get is called. newInstance accepts the two
 * values directly, and create is a plain wrapper around the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterClanViewModel_Factory implements Factory<AdapterClanViewModel> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  /**
   * Holds the Provider rather than a ResourceProvider, so the value is fetched again for each get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public AdapterClanViewModel_Factory(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AdapterClanViewModel get() {
    // Resolves the repository before the resources, matching the AdapterClanViewModel
    // constructor's parameter order; every call gives a separate view model.
    return new AdapterClanViewModel(loadClanRepositoryProvider.get(), resourceProvider.get());
  }

  public static AdapterClanViewModel_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AdapterClanViewModel_Factory(loadClanRepositoryProvider, resourceProvider);
  }

  public static AdapterClanViewModel newInstance(
      LoadClanRepository loadClanRepository, ResourceProvider resources) {
    return new AdapterClanViewModel(loadClanRepository, resources);
  }
}
