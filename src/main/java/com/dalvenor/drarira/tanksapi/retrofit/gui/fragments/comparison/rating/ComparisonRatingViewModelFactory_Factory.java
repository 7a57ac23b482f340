/*
 * Supplies a ComparisonRatingViewModelFactory from a ComparisonRepository and a ResourceProvider.
 * get resolves both Providers and forwards the values to newInstance, the only caller of the
 * constructor here. create builds this Factory from the two Providers. Dagger's Factory extends
 * Provider, so the result can back the rating fragment's view-model factory Provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonRatingViewModelFactory_Factory implements Factory<ComparisonRatingViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonRatingViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonRatingViewModelFactory get() {
    return newInstance(comparisonRepositoryProvider.get(), resourceProvider.get());
  }

  public static ComparisonRatingViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonRatingViewModelFactory_Factory(comparisonRepositoryProvider, resourceProvider);
  }

  /**
   * The parameters are in repository-then-resource order to match the constructor. Swapping them
   * would not compile, because the two types differ.
   */
  public static ComparisonRatingViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, ResourceProvider resourceProvider) {
    return new ComparisonRatingViewModelFactory(comparisonRepository, resourceProvider);
  }
}
