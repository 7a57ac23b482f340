/*
 * Supplies a TrackedClanDao from DatabaseModule.provideTrackedClanDao(), and get() calls the
 * module afresh each time. Because this class is a Factory, it can serve as the
 * Provider<TrackedClanDao> that DatabaseModule_ProvideTrackedClanRepositoryFactory takes.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideTrackedClanDaoFactory implements Factory<TrackedClanDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideTrackedClanDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public TrackedClanDao get() {
    return provideTrackedClanDao(module);
  }

  public static DatabaseModule_ProvideTrackedClanDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideTrackedClanDaoFactory(module);
  }

  public static TrackedClanDao provideTrackedClanDao(DatabaseModule instance) {
    // Rejects a null module result with NullPointerException before it can be passed on.
    return Preconditions.checkNotNull(instance.provideTrackedClanDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
