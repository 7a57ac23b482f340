/*
 * Builds TournamentsRepository objects from a single UnauthorizedRequestsApiRepository provider.
 * get() asks the provider for a repository and hands it to newInstance(), which calls the
 * constructor, while create() only stores the provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentsRepository_Factory implements Factory<TournamentsRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public TournamentsRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public TournamentsRepository get() {
    // The provider is consulted on each call, so whether tournaments share one
    // UnauthorizedRequestsApiRepository depends on how that provider is bound, not on this class.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  public static TournamentsRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new TournamentsRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  public static TournamentsRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new TournamentsRepository(unauthorizedRequestsApiRepository);
  }
}
