/*
 * Turns DatabaseModule.provideAccountDao() into a Factory<AccountDao>. get() forwards the stored
 * module to the static provideAccountDao method, which makes the module call and the non-null
 * check.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideAccountDaoFactory implements Factory<AccountDao> {
  private final DatabaseModule module;

  /**
   * The module reference is fixed at construction and reused for every get() call.
   */
  public DatabaseModule_ProvideAccountDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public AccountDao get() {
    return provideAccountDao(module);
  }

  public static DatabaseModule_ProvideAccountDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideAccountDaoFactory(module);
  }

  public static AccountDao provideAccountDao(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideAccountDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
