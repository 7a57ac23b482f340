/*
 * Supplies PlayerRepository instances built from an AccountDao, a TopRepository, an Android
 * Context and a Repository. Each get() resolves all four providers and calls the constructor,
 * producing a new repository, and newInstance() does the same from objects already available.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerRepository_Factory implements Factory<PlayerRepository> {
  /**
   * Holds the AccountDao provider under the name playerDaoProvider; the other factories here call
   * the same DAO type accountDao.
   */
  private final Provider<AccountDao> playerDaoProvider;

  private final Provider<TopRepository> topRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public PlayerRepository_Factory(Provider<AccountDao> playerDaoProvider,
      Provider<TopRepository> topRepositoryProvider, Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.playerDaoProvider = playerDaoProvider;
    this.topRepositoryProvider = topRepositoryProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlayerRepository get() {
    // Provider order must match the constructor: the DAO, the top repository, the context, then
    // the general repository.
    return new PlayerRepository(playerDaoProvider.get(), topRepositoryProvider.get(), contextProvider.get(), repositoryProvider.get());
  }

  public static PlayerRepository_Factory create(Provider<AccountDao> playerDaoProvider,
      Provider<TopRepository> topRepositoryProvider, Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    return new PlayerRepository_Factory(playerDaoProvider, topRepositoryProvider, contextProvider, repositoryProvider);
  }

  public static PlayerRepository newInstance(AccountDao playerDao, TopRepository topRepository,
      Context context, Repository repository) {
    return new PlayerRepository(playerDao, topRepository, context, repository);
  }
}
