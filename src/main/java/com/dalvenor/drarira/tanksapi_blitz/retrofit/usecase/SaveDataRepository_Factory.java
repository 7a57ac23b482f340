/*
 * Builds SaveDataRepository objects from four providers: an AccountDao, a GetDataUseCase, a
 * GetVersionUseCase and a PreferenceManager. create stores the providers. Each get() asks every
 * provider for a value and forwards them to newInstance, which calls the four-argument
 * constructor. Dependencies are resolved per call, so any sharing comes from how the providers are
 * scoped.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDataRepository_Factory implements Factory<SaveDataRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  /**
   * When this Provider comes from GetVersionUseCase_Factory, each get() builds a new use case and
   * sets its Context before returning it.
   */
  private final Provider<GetVersionUseCase> getVersionUseCaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SaveDataRepository_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.getVersionUseCaseProvider = getVersionUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SaveDataRepository get() {
    // The providers are queried in field order, and no SaveDataRepository is kept between calls.
    return newInstance(accountDaoProvider.get(), getDataUseCaseProvider.get(), getVersionUseCaseProvider.get(), preferenceManagerProvider.get());
  }

  public static SaveDataRepository_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SaveDataRepository_Factory(accountDaoProvider, getDataUseCaseProvider, getVersionUseCaseProvider, preferenceManagerProvider);
  }

  /**
   * Callers who use this directly must supply fully prepared dependencies; for example, a
   * GetVersionUseCase built only with its newInstance has no Context set.
   */
  public static SaveDataRepository newInstance(AccountDao accountDao,
      GetDataUseCase getDataUseCase, GetVersionUseCase getVersionUseCase,
      PreferenceManager preferenceManager) {
    return new SaveDataRepository(accountDao, getDataUseCase, getVersionUseCase, preferenceManager);
  }
}
