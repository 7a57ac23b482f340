/*
 * Builds AchievementsViewModelFactory objects for Dagger. The three providers are kept from
 * construction, and each get call pulls a Context, a Repository and a PreferenceManager from them.
 * It passes these to newInstance, which calls the constructor. The static create wraps providers
 * into a reusable factory, while newInstance builds directly from values a caller already holds.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsViewModelFactory_Factory implements Factory<AchievementsViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AchievementsViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AchievementsViewModelFactory get() {
    // All three providers are asked anew on every call, and newInstance always uses new. So each
    // get returns a distinct AchievementsViewModelFactory unless a caller caches it.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AchievementsViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AchievementsViewModelFactory_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AchievementsViewModelFactory newInstance(Context context, Repository repository,
      PreferenceManager preferenceManager) {
    return new AchievementsViewModelFactory(context, repository, preferenceManager);
  }
}
