/*
 * Produces a Repository from DatabaseModule.repository, which requires an AccountDao. get() pulls
 * a DAO from the stored Provider<AccountDao>, then calls the static repository method, which
 * invokes the module and rejects a null Repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_RepositoryFactory implements Factory<Repository> {
  private final DatabaseModule module;

  private final Provider<AccountDao> accountDaoProvider;

  public DatabaseModule_RepositoryFactory(DatabaseModule module,
      Provider<AccountDao> accountDaoProvider) {
    this.module = module;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public Repository get() {
    // The DAO lookup happens before the module call, so a failure in the provider stops the
    // repository from being built.
    return repository(module, accountDaoProvider.get());
  }

  public static DatabaseModule_RepositoryFactory create(DatabaseModule module,
      Provider<AccountDao> accountDaoProvider) {
    return new DatabaseModule_RepositoryFactory(module, accountDaoProvider);
  }

  public static Repository repository(DatabaseModule instance, AccountDao accountDao) {
    return Preconditions.checkNotNull(instance.repository(accountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
