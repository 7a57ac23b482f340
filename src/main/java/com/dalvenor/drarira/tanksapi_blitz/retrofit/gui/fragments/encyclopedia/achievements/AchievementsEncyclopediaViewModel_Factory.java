/*
 * Produces AchievementsEncyclopediaViewModel instances from a repository Provider and a
 * ResourceProvider Provider, with the same layout as the view model factory's factory in this
 * package. Nothing is resolved at construction or in create; get asks both providers and passes
 * the results to newInstance, the single place that invokes the view model constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementsEncyclopediaRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsEncyclopediaViewModel_Factory implements Factory<AchievementsEncyclopediaViewModel> {
  private final Provider<AchievementsEncyclopediaRepository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AchievementsEncyclopediaViewModel_Factory(
      Provider<AchievementsEncyclopediaRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AchievementsEncyclopediaViewModel get() {
    // Each call yields a separate view model; the repository value is fetched first because
    // arguments are evaluated left to right.
    return newInstance(repositoryProvider.get(), resourceProvider.get());
  }

  public static AchievementsEncyclopediaViewModel_Factory create(
      Provider<AchievementsEncyclopediaRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AchievementsEncyclopediaViewModel_Factory(repositoryProvider, resourceProvider);
  }

  public static AchievementsEncyclopediaViewModel newInstance(
      AchievementsEncyclopediaRepository repository, ResourceProvider resourceProvider) {
    return new AchievementsEncyclopediaViewModel(repository, resourceProvider);
  }
}
