/*
 * Builds a TrackedClanRepository around a TrackedClanDao obtained from a provider. The DAO is
 * fetched only when get() runs, not when create() or the constructor stores the provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClanRepository_Factory implements Factory<TrackedClanRepository> {
  private final Provider<TrackedClanDao> trackedClanDaoProvider;

  public TrackedClanRepository_Factory(Provider<TrackedClanDao> trackedClanDaoProvider) {
    this.trackedClanDaoProvider = trackedClanDaoProvider;
  }

  @Override
  public TrackedClanRepository get() {
    // Each call returns a new TrackedClanRepository, so callers needing one shared instance must
    // rely on scoping applied outside this class.
    return newInstance(trackedClanDaoProvider.get());
  }

  public static TrackedClanRepository_Factory create(
      Provider<TrackedClanDao> trackedClanDaoProvider) {
    return new TrackedClanRepository_Factory(trackedClanDaoProvider);
  }

  public static TrackedClanRepository newInstance(TrackedClanDao trackedClanDao) {
    return new TrackedClanRepository(trackedClanDao);
  }
}
