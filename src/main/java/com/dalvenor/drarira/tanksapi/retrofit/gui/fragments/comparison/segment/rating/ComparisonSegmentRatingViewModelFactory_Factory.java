/*
 * Builds ComparisonSegmentRatingViewModelFactory objects for Dagger from a ComparisonRepository
 * provider and a ResourceProvider provider. get resolves both providers on every call and passes
 * the results to newInstance, which calls the constructor directly. newInstance can also be used
 * on its own when both dependencies are already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentRatingViewModelFactory_Factory implements Factory<ComparisonSegmentRatingViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonSegmentRatingViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonSegmentRatingViewModelFactory get() {
    // Both providers are consulted on each get, so repeated calls build a fresh factory each time.
    return newInstance(comparisonRepositoryProvider.get(), resourceProvider.get());
  }

  public static ComparisonSegmentRatingViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonSegmentRatingViewModelFactory_Factory(comparisonRepositoryProvider, resourceProvider);
  }

  public static ComparisonSegmentRatingViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, ResourceProvider resourceProvider) {
    // The argument order matches the constructor: repository first, then the resource provider.
    return new ComparisonSegmentRatingViewModelFactory(comparisonRepository, resourceProvider);
  }
}
