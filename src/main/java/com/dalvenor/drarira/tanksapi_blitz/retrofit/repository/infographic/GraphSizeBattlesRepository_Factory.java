/*
 * Builds GraphSizeBattlesRepository objects around a PreferenceManager fetched from a provider,
 * exactly as FilterRepository_Factory does apart from the product type. get() constructs a new
 * repository per call, and newInstance() accepts a ready manager.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.infographic;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraphSizeBattlesRepository_Factory implements Factory<GraphSizeBattlesRepository> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GraphSizeBattlesRepository_Factory(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GraphSizeBattlesRepository get() {
    // This factory and TopRepository_Factory both draw on a PreferenceManager provider, and
    // whether they receive the same manager depends on that provider's binding.
    return newInstance(preferenceManagerProvider.get());
  }

  public static GraphSizeBattlesRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GraphSizeBattlesRepository_Factory(preferenceManagerProvider);
  }

  public static GraphSizeBattlesRepository newInstance(PreferenceManager preferenceManager) {
    return new GraphSizeBattlesRepository(preferenceManager);
  }
}
