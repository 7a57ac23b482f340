/*
 * Produces RatingSessionViewModel instances from four Providers kept at construction: context,
 * repository, preference manager and resource provider. Each get call pulls one value from every
 * provider and hands them to newInstance, which calls the view model constructor with them in the
 * same order. create wraps the same four providers, and newInstance can be called directly when
 * the values are already at hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingSessionViewModel_Factory implements Factory<RatingSessionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public RatingSessionViewModel_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RatingSessionViewModel get() {
    // Nothing is cached: every call builds a new view model from values fetched at call time, not
    // at construction.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static RatingSessionViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new RatingSessionViewModel_Factory(contextProvider, repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static RatingSessionViewModel newInstance(Context context, Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    // Argument order must match the view model constructor; since all four types differ, a
    // mismatch fails to compile.
    return new RatingSessionViewModel(context, repository, preferenceManager, resourceProvider);
  }
}
