/*
 * Supplies AchievementsEncyclopediaRepository instances to Dagger from a single AccountDao
 * provider; create() wraps the provider, and newInstance() builds from a DAO already held.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsEncyclopediaRepository_Factory implements Factory<AchievementsEncyclopediaRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  public AchievementsEncyclopediaRepository_Factory(
      Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public AchievementsEncyclopediaRepository get() {
    // Each call constructs a new repository, so any sharing of one instance has to come from
    // scoping around this factory.
    return new AchievementsEncyclopediaRepository(accountDaoProvider.get());
  }

  public static AchievementsEncyclopediaRepository_Factory create(
      Provider<AccountDao> accountDaoProvider) {
    return new AchievementsEncyclopediaRepository_Factory(accountDaoProvider);
  }

  public static AchievementsEncyclopediaRepository newInstance(AccountDao accountDao) {
    return new AchievementsEncyclopediaRepository(accountDao);
  }
}
