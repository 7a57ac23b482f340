/*
 * Builds a DBTrackedClanRepository from DatabaseModule.provideTrackedClanRepository, which takes a
 * TrackedClanDao. The factory keeps the module and a Provider<TrackedClanDao>. Each get() first
 * resolves a DAO from that provider, then hands the module and the DAO to the static method, which
 * makes the module call and null-checks the result.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.DBTrackedClanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideTrackedClanRepositoryFactory implements Factory<DBTrackedClanRepository> {
  private final DatabaseModule module;

  /**
   * Holding a provider lets the DAO be obtained at get() time rather than when this factory is
   * created.
   */
  private final Provider<TrackedClanDao> trackedClanDaoProvider;

  public DatabaseModule_ProvideTrackedClanRepositoryFactory(DatabaseModule module,
      Provider<TrackedClanDao> trackedClanDaoProvider) {
    this.module = module;
    this.trackedClanDaoProvider = trackedClanDaoProvider;
  }

  @Override
  public DBTrackedClanRepository get() {
    return provideTrackedClanRepository(module, trackedClanDaoProvider.get());
  }

  public static DatabaseModule_ProvideTrackedClanRepositoryFactory create(DatabaseModule module,
      Provider<TrackedClanDao> trackedClanDaoProvider) {
    return new DatabaseModule_ProvideTrackedClanRepositoryFactory(module, trackedClanDaoProvider);
  }

  /**
   * Takes a DAO that is already resolved, for callers that hold one without a provider.
   */
  public static DBTrackedClanRepository provideTrackedClanRepository(DatabaseModule instance,
      TrackedClanDao trackedClanDao) {
    return Preconditions.checkNotNull(instance.provideTrackedClanRepository(trackedClanDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
