/*
 * Builds the tank view-model factory that the achievements fragment in this package receives.
 * Construction through create or the constructor only keeps the two providers. get then resolves
 * them, the resource provider first, and passes both values to newInstance, which calls the
 * factory constructor directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersTankViewModelFactory_Factory implements Factory<ComparisonManyPlayersTankViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Read on every get call and never cached here, so any caching of the repository depends on how
   * it is bound.
   */
  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersTankViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersTankViewModelFactory get() {
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersTankViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersTankViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  /**
   * Static, so code that already holds the dependencies can build the factory without providers,
   * in the same way get does.
   */
  public static ComparisonManyPlayersTankViewModelFactory newInstance(
      ResourceProvider resourceProvider, ComparisonListUserRepository comparisonListUserRepository) {
    return new ComparisonManyPlayersTankViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
