/*
 * Supplies SearchClanRepository instances for Dagger from one UnauthorizedRequestsApiRepository
 * provider, the same dependency that GearEquipmentRepository_Factory uses. Each get() fetches it
 * and builds a new repository, and newInstance() does so from an instance already held.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchClanRepository_Factory implements Factory<SearchClanRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public SearchClanRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public SearchClanRepository get() {
    // The API repository is requested at call time, so whether two search repositories share it
    // depends on how its provider is scoped.
    return new SearchClanRepository(unauthorizedRequestsApiRepositoryProvider.get());
  }

  public static SearchClanRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new SearchClanRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  public static SearchClanRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new SearchClanRepository(unauthorizedRequestsApiRepository);
  }
}
