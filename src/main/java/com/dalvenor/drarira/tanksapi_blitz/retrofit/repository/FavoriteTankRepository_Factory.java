/*
 * Supplies FavoriteTankRepository instances for Dagger from an AccountDao provider, constructing a
 * new repository on every get(); create() and newInstance() are the static entry points for
 * providers and for ready objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteTankRepository_Factory implements Factory<FavoriteTankRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  public FavoriteTankRepository_Factory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public FavoriteTankRepository get() {
    // The DAO is fetched here at call time and is not stored by the factory.
    return new FavoriteTankRepository(accountDaoProvider.get());
  }

  public static FavoriteTankRepository_Factory create(Provider<AccountDao> accountDaoProvider) {
    return new FavoriteTankRepository_Factory(accountDaoProvider);
  }

  public static FavoriteTankRepository newInstance(AccountDao accountDao) {
    return new FavoriteTankRepository(accountDao);
  }
}
