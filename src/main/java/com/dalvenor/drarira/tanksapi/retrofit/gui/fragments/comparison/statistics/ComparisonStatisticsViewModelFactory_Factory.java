/*
 * Builds ComparisonStatisticsViewModelFactory objects for Dagger from a comparison repository
 * provider and a resource provider. The constructor and create only record the providers. Each get
 * call fetches one value from each provider and passes both to newInstance, which calls the target
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonStatisticsViewModelFactory_Factory
    implements Factory<ComparisonStatisticsViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonStatisticsViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonStatisticsViewModelFactory get() {
    // The comparison repository is resolved before the resources, and the result is not cached.
    // Two get calls therefore give two separate factories, even if the providers return the same
    // dependencies.
    return newInstance(comparisonRepositoryProvider.get(), resourceProvider.get());
  }

  public static ComparisonStatisticsViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonStatisticsViewModelFactory_Factory(comparisonRepositoryProvider, resourceProvider);
  }

  public static ComparisonStatisticsViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, ResourceProvider resourceProvider) {
    return new ComparisonStatisticsViewModelFactory(comparisonRepository, resourceProvider);
  }
}
