/*
 * Supplies AchievementsViewModel objects. The constructor stores providers for a Context, a
 * Repository and a PreferenceManager. get pulls one value from each and passes them to
 * newInstance, which calls the view model's constructor. The static create wraps providers into a
 * reusable factory, while newInstance lets a caller build a view model from values it already has.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsViewModel_Factory implements Factory<AchievementsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AchievementsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AchievementsViewModel get() {
    // newInstance always uses new, so every get returns a separate view model, even when the
    // providers hand back the same shared dependencies.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AchievementsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AchievementsViewModel_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static AchievementsViewModel newInstance(Context context, Repository repository,
      PreferenceManager preferenceManager) {
    return new AchievementsViewModel(context, repository, preferenceManager);
  }
}
