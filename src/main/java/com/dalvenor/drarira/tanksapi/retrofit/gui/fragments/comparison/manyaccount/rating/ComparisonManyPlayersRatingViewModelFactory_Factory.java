/*
 * Builds the rating comparison view-model factory for Dagger. get asks each of the two providers
 * for a value, the resource provider first and then the repository, and passes both to
 * newInstance, which calls the factory's constructor. create and the public constructor only store
 * the providers, so nothing is resolved until get runs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersRatingViewModelFactory_Factory implements Factory<ComparisonManyPlayersRatingViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersRatingViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersRatingViewModelFactory get() {
    // Each call resolves the providers again, so a new factory object is constructed every time,
    // even if the providers hand back shared dependencies.
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersRatingViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersRatingViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  public static ComparisonManyPlayersRatingViewModelFactory newInstance(
      ResourceProvider resourceProvider, ComparisonListUserRepository comparisonListUserRepository) {
    // Lets code that already holds both dependencies build the factory without going through
    // providers.
    return new ComparisonManyPlayersRatingViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
