/*
 * Builds AchievementTankRepository objects for Dagger: the factory keeps providers for an
 * AccountDao and a PreferenceManager, and each get() asks both providers for an instance and
 * passes them to the constructor. create() wraps two providers into a factory, while newInstance()
 * builds a repository directly from objects already at hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementTankRepository_Factory implements Factory<AchievementTankRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AchievementTankRepository_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AchievementTankRepository get() {
    // The provider order must match the constructor's parameter order, with the DAO first and the
    // preferences second.
    return new AchievementTankRepository(accountDaoProvider.get(), preferenceManagerProvider.get());
  }

  public static AchievementTankRepository_Factory create(
      Provider<AccountDao> accountDaoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AchievementTankRepository_Factory(accountDaoProvider, preferenceManagerProvider);
  }

  public static AchievementTankRepository newInstance(AccountDao accountDao,
      PreferenceManager preferenceManager) {
    return new AchievementTankRepository(accountDao, preferenceManager);
  }
}
