/*
 * Supplies Dagger with ComparisonAchievementsViewModelFactory objects built from a comparison
 * repository, a resource provider and a general repository. The constructor or the static create
 * captures the three providers. get() then asks each provider for a value and passes the values
 * through newInstance, which alone calls the factory's constructor. newInstance can also build a
 * factory from values already at hand, bypassing the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonAchievementsViewModelFactory_Factory implements Factory<ComparisonAchievementsViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  public ComparisonAchievementsViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComparisonAchievementsViewModelFactory get() {
    // Each call queries all three providers again, in argument order. Any caching or sharing of
    // these dependencies comes from how the providers are bound, not from this class.
    return newInstance(comparisonRepositoryProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  public static ComparisonAchievementsViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    return new ComparisonAchievementsViewModelFactory_Factory(comparisonRepositoryProvider, resourceProvider, repositoryProvider);
  }

  public static ComparisonAchievementsViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, ResourceProvider resourceProvider,
      Repository repository) {
    return new ComparisonAchievementsViewModelFactory(comparisonRepository, resourceProvider, repository);
  }
}
