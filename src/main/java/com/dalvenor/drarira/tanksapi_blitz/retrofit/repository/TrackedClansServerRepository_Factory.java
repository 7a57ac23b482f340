/*
 * Supplies TrackedClansServerRepository objects, each wrapping an
 * UnauthorizedRequestsApiRepository taken from a provider at get() time. It has the same shape and
 * dependency as TournamentsRepository_Factory and differs only in the type it produces.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClansServerRepository_Factory implements Factory<TrackedClansServerRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public TrackedClansServerRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public TrackedClansServerRepository get() {
    // There is no caching: every call asks the provider again and constructs a fresh
    // TrackedClansServerRepository.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  public static TrackedClansServerRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new TrackedClansServerRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Lets code that already holds the dependency build the repository directly, without going
   * through any Provider.
   */
  public static TrackedClansServerRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new TrackedClansServerRepository(unauthorizedRequestsApiRepository);
  }
}
