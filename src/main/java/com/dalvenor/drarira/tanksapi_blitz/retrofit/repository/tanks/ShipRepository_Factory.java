/*
 * Supplies ShipRepository objects to Dagger: get asks the stored AccountDao provider for a dao and
 * hands it to newInstance. Each call builds a new repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShipRepository_Factory implements Factory<ShipRepository> {
  private final Provider<AccountDao> dataDaoProvider;

  public ShipRepository_Factory(Provider<AccountDao> dataDaoProvider) {
    this.dataDaoProvider = dataDaoProvider;
  }

  @Override
  public ShipRepository get() {
    // The dao is requested on each call, so whether repositories share one dao depends on the
    // provider's scope, not on this factory.
    return newInstance(dataDaoProvider.get());
  }

  public static ShipRepository_Factory create(Provider<AccountDao> dataDaoProvider) {
    return new ShipRepository_Factory(dataDaoProvider);
  }

  public static ShipRepository newInstance(AccountDao dataDao) {
    return new ShipRepository(dataDao);
  }
}
