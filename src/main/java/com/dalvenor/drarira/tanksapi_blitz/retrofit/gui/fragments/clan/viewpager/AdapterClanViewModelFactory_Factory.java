/*
 * Produces AdapterClanViewModelFactory objects for Dagger from a LoadClanRepository provider and a
 * ResourceProvider provider. get resolves both and calls the two-argument constructor with the
 * repository first. newInstance does the same with values already resolved, and create merely
 * wraps the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterClanViewModelFactory_Factory implements Factory<AdapterClanViewModelFactory> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  /**
   * Holds a Provider of ResourceProvider, not the resources themselves; get unwraps it on each
   * call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public AdapterClanViewModelFactory_Factory(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AdapterClanViewModelFactory get() {
    // Both providers are read on every call, so each result is a new factory object.
    return new AdapterClanViewModelFactory(
        loadClanRepositoryProvider.get(), resourceProvider.get());
  }

  public static AdapterClanViewModelFactory_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AdapterClanViewModelFactory_Factory(loadClanRepositoryProvider, resourceProvider);
  }

  public static AdapterClanViewModelFactory newInstance(
      LoadClanRepository loadClanRepository, ResourceProvider resources) {
    return new AdapterClanViewModelFactory(loadClanRepository, resources);
  }
}
