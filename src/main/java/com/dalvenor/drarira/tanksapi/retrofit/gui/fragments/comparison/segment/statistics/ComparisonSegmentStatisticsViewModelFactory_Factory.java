/*
 * Creates ComparisonSegmentStatisticsViewModelFactory instances for Dagger. A ComparisonRepository
 * provider and a ResourceProvider provider are stored at construction. get resolves both of them
 * anew on every call, and newInstance passes the results straight to the factory's constructor.
 * newInstance also serves callers that already hold both dependencies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentStatisticsViewModelFactory_Factory implements Factory<ComparisonSegmentStatisticsViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonSegmentStatisticsViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonSegmentStatisticsViewModelFactory get() {
    // A new factory object results from every get, because newInstance always calls the
    // constructor.
    return newInstance(comparisonRepositoryProvider.get(), resourceProvider.get());
  }

  public static ComparisonSegmentStatisticsViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonSegmentStatisticsViewModelFactory_Factory(comparisonRepositoryProvider, resourceProvider);
  }

  public static ComparisonSegmentStatisticsViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, ResourceProvider resourceProvider) {
    // The argument order must follow the constructor: the comparison repository first, then the
    // resource provider.
    return new ComparisonSegmentStatisticsViewModelFactory(comparisonRepository, resourceProvider);
  }
}
