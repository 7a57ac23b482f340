/*
 * Delivers the AppDatabase returned by DatabaseModule.getDatabase() as a Factory<AppDatabase>.
 * get() routes through the static getDatabase method, so injected code and direct callers share
 * one null check.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_GetDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  public DatabaseModule_GetDatabaseFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    // Calls the module every time. Any single-instance behaviour has to come from the module
    // itself or from whatever wraps this factory.
    return getDatabase(module);
  }

  public static DatabaseModule_GetDatabaseFactory create(DatabaseModule module) {
    return new DatabaseModule_GetDatabaseFactory(module);
  }

  public static AppDatabase getDatabase(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.getDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
