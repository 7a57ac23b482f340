/*
 * Produces RatingStatisticsViewModelFactory objects, the type that
 * RatingSessionFragment_MembersInjector writes into the fragment, from the same four dependencies
 * the rating view model takes: context, repository, preference manager and resource provider. The
 * providers are stored at construction, and each get call fetches one value from each and passes
 * them through newInstance to the constructor. create is a static shortcut for the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingStatisticsViewModelFactory_Factory implements Factory<RatingStatisticsViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public RatingStatisticsViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RatingStatisticsViewModelFactory get() {
    // A new factory object is built on every call, so a caller wanting one shared instance must
    // scope or hold it.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static RatingStatisticsViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new RatingStatisticsViewModelFactory_Factory(contextProvider, repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static RatingStatisticsViewModelFactory newInstance(Context context, Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    // Order follows the factory's constructor: context, repository, preference manager, resource
    // provider.
    return new RatingStatisticsViewModelFactory(context, repository, preferenceManager, resourceProvider);
  }
}
