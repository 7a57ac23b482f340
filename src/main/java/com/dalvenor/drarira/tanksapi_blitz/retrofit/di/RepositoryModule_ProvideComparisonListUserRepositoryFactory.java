/*
 * Produces a ComparisonListUserRepository from
 * RepositoryModule.provideComparisonListUserRepository using an AccountDao. It holds the module
 * and a Provider<AccountDao> and resolves the DAO on each get(). Both are then passed to a static
 * method that calls the module and null-checks the result.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideComparisonListUserRepositoryFactory implements Factory<ComparisonListUserRepository> {
  private final RepositoryModule module;

  /**
   * Consulted once per get(), so a DAO is requested only when a repository is actually built.
   */
  private final Provider<AccountDao> accountDaoProvider;

  public RepositoryModule_ProvideComparisonListUserRepositoryFactory(RepositoryModule module,
      Provider<AccountDao> accountDaoProvider) {
    this.module = module;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public ComparisonListUserRepository get() {
    return provideComparisonListUserRepository(module, accountDaoProvider.get());
  }

  public static RepositoryModule_ProvideComparisonListUserRepositoryFactory create(
      RepositoryModule module, Provider<AccountDao> accountDaoProvider) {
    return new RepositoryModule_ProvideComparisonListUserRepositoryFactory(module, accountDaoProvider);
  }

  /**
   * This is the static entry for callers that already have an AccountDao and need no factory
   * instance.
   */
  public static ComparisonListUserRepository provideComparisonListUserRepository(
      RepositoryModule instance, AccountDao accountDao) {
    return Preconditions.checkNotNull(instance.provideComparisonListUserRepository(accountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
