/*
 * Builds UsersViewModel objects from a Repository and a PreferenceManager, the same two
 * dependencies that UsersViewModelFactory_Factory uses. get reads each provider once and hands the
 * values to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersViewModel_Factory implements Factory<UsersViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UsersViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UsersViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static UsersViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UsersViewModel_Factory(repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static path for building a view model when both dependencies are already available, skipping
   * the providers.
   */
  public static UsersViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new UsersViewModel(repository, preferenceManager);
  }
}
