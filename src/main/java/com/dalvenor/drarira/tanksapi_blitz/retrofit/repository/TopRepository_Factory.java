/*
 * Supplies TopRepository objects through Dagger's Factory interface. It holds three providers, and
 * each get() call pulls a SteamChartRequestsApi, a PreferenceManager and a ResourceProvider from
 * them and passes them to the TopRepository constructor. create() only wraps the providers without
 * calling them, so no dependency is built until get() runs. newInstance() takes ready objects and
 * skips the providers entirely.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.SteamChartRequestsApi;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopRepository_Factory implements Factory<TopRepository> {
  private final Provider<SteamChartRequestsApi> steamChartRequestsApiProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TopRepository_Factory(
      Provider<SteamChartRequestsApi> steamChartRequestsApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.steamChartRequestsApiProvider = steamChartRequestsApiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TopRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order. A
    // new TopRepository is built on every call, and a null provider fails here with a
    // NullPointerException rather than earlier.
    return newInstance(steamChartRequestsApiProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static TopRepository_Factory create(
      Provider<SteamChartRequestsApi> steamChartRequestsApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TopRepository_Factory(steamChartRequestsApiProvider, preferenceManagerProvider, resourceProvider);
  }

  public static TopRepository newInstance(SteamChartRequestsApi steamChartRequestsApi,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new TopRepository(steamChartRequestsApi, preferenceManager, resourceProvider);
  }
}
