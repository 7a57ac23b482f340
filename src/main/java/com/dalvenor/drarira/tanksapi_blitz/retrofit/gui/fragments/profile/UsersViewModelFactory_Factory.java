/*
 * Builds UsersViewModelFactory objects from two providers, one for Repository and one for
 * PreferenceManager. get pulls one value from each, in that order, and passes both to newInstance,
 * which calls the two-argument constructor. create only wraps the two providers in a new factory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersViewModelFactory_Factory implements Factory<UsersViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UsersViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UsersViewModelFactory get() {
    // The argument order must match the constructor: repository first, then preference manager.
    // Both values come from their providers on each call.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static UsersViewModelFactory_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UsersViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider);
  }

  public static UsersViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new UsersViewModelFactory(repository, preferenceManager);
  }
}
