/*
 * Creates ComparisonManyPlayersAchievementsViewModelFactory instances for Dagger from two
 * dependencies, a ResourceProvider and a ComparisonListUserRepository. The constructor or create
 * stores both providers. get() pulls one value from each and passes them through newInstance, the
 * only place here that invokes the factory's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersAchievementsViewModelFactory_Factory implements Factory<ComparisonManyPlayersAchievementsViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  /**
   * Providers are stored without null checks, so a missing one shows up only as a
   * NullPointerException at the first get().
   */
  public ComparisonManyPlayersAchievementsViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersAchievementsViewModelFactory get() {
    // The resource provider is queried before the repository provider. Each call queries both
    // again instead of reusing earlier results.
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersAchievementsViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersAchievementsViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  public static ComparisonManyPlayersAchievementsViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    return new ComparisonManyPlayersAchievementsViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
