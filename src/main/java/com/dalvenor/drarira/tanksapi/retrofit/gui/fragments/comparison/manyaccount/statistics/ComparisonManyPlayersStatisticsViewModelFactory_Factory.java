/*
 * Supplies a ComparisonManyPlayersStatisticsViewModelFactory built from a ResourceProvider and a
 * ComparisonListUserRepository. Each get call resolves both Providers and passes the results to
 * newInstance, which is the one place that calls the constructor. create is the static entry point
 * for building this Factory. Dagger's Factory extends Provider, so an instance can be passed
 * wherever a Provider of this view-model factory is expected.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersStatisticsViewModelFactory_Factory implements Factory<ComparisonManyPlayersStatisticsViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersStatisticsViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersStatisticsViewModelFactory get() {
    // Java evaluates arguments left to right, so the resource provider is resolved before the
    // repository. The argument order must match the constructor, which here takes the resource
    // provider first.
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersStatisticsViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersStatisticsViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  public static ComparisonManyPlayersStatisticsViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    return new ComparisonManyPlayersStatisticsViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
