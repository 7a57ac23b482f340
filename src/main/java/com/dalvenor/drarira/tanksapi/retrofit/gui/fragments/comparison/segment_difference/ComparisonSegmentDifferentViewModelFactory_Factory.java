/*
 * Builds ComparisonSegmentDifferentViewModelFactory objects for Dagger from three providers:
 * ResourceProvider, ComparisonRepository and FilterTankRepository. get resolves all three on every
 * call and forwards them to newInstance, which calls the constructor. Unlike the other segment
 * factories, this constructor takes the resource provider first, so the parameter order of create,
 * newInstance and the constructor must stay aligned.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentDifferentViewModelFactory_Factory implements Factory<ComparisonSegmentDifferentViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<FilterTankRepository> filterTankRepositoryProvider;

  public ComparisonSegmentDifferentViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.filterTankRepositoryProvider = filterTankRepositoryProvider;
  }

  @Override
  public ComparisonSegmentDifferentViewModelFactory get() {
    // The resource provider, comparison repository and filter repository are resolved in this
    // order. If an earlier provider throws, the later ones are not queried.
    return newInstance(resourceProvider.get(), comparisonRepositoryProvider.get(), filterTankRepositoryProvider.get());
  }

  public static ComparisonSegmentDifferentViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    return new ComparisonSegmentDifferentViewModelFactory_Factory(resourceProvider, comparisonRepositoryProvider, filterTankRepositoryProvider);
  }

  public static ComparisonSegmentDifferentViewModelFactory newInstance(
      ResourceProvider resourceProvider, ComparisonRepository comparisonRepository,
      FilterTankRepository filterTankRepository) {
    // The argument order is resource provider, comparison repository, filter repository. Each has
    // a distinct type, so a misordering would fail to compile rather than swap values silently.
    return new ComparisonSegmentDifferentViewModelFactory(resourceProvider, comparisonRepository, filterTankRepository);
  }
}
