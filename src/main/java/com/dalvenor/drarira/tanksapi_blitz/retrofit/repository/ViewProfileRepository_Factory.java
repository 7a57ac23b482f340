/*
 * Builds ViewProfileRepository objects from an AccountDao and a ResourceProvider, each fetched
 * from its own provider. Construction waits until get() is called, while create() and the
 * constructor only keep references.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileRepository_Factory implements Factory<ViewProfileRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ViewProfileRepository_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewProfileRepository get() {
    // The DAO provider is asked before the resource provider, matching the constructor's parameter
    // order, and each call yields a new ViewProfileRepository.
    return newInstance(accountDaoProvider.get(), resourceProvider.get());
  }

  public static ViewProfileRepository_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ViewProfileRepository_Factory(accountDaoProvider, resourceProvider);
  }

  public static ViewProfileRepository newInstance(AccountDao accountDao,
      ResourceProvider resourceProvider) {
    return new ViewProfileRepository(accountDao, resourceProvider);
  }
}
