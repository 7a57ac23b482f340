/*
 * Builds AchievementsEncyclopediaViewModelFactory objects on demand from two Providers, one for
 * the achievements repository and one for ResourceProvider. create wraps the providers without
 * calling them; only get pulls a value from each and forwards both to newInstance, which runs the
 * constructor. Because newInstance is static, callers that already hold both values can skip the
 * providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementsEncyclopediaRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsEncyclopediaViewModelFactory_Factory implements Factory<AchievementsEncyclopediaViewModelFactory> {
  private final Provider<AchievementsEncyclopediaRepository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AchievementsEncyclopediaViewModelFactory_Factory(
      Provider<AchievementsEncyclopediaRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AchievementsEncyclopediaViewModelFactory get() {
    // Java evaluates arguments left to right, so the repository is requested before the resource
    // provider, and each get call builds a new factory object.
    return newInstance(repositoryProvider.get(), resourceProvider.get());
  }

  public static AchievementsEncyclopediaViewModelFactory_Factory create(
      Provider<AchievementsEncyclopediaRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AchievementsEncyclopediaViewModelFactory_Factory(repositoryProvider, resourceProvider);
  }

  public static AchievementsEncyclopediaViewModelFactory newInstance(
      AchievementsEncyclopediaRepository repository, ResourceProvider resourceProvider) {
    return new AchievementsEncyclopediaViewModelFactory(repository, resourceProvider);
  }
}
