/*
 * Builds ComparisonManyTankRatingViewModelFactory objects for Dagger from providers for a
 * comparison list user repository and a resource provider. get() resolves both providers at call
 * time and passes the results to newInstance, which calls the constructor. Each get() therefore
 * returns a new factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyTankRatingViewModelFactory_Factory implements Factory<ComparisonManyTankRatingViewModelFactory> {
  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonManyTankRatingViewModelFactory_Factory(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonManyTankRatingViewModelFactory get() {
    // The argument order must match the constructor: repository first, then resource provider. The
    // statistics factory in this package group takes the same two types in the opposite order.
    return newInstance(comparisonListUserRepositoryProvider.get(), resourceProvider.get());
  }

  public static ComparisonManyTankRatingViewModelFactory_Factory create(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonManyTankRatingViewModelFactory_Factory(comparisonListUserRepositoryProvider, resourceProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the factory without any
   * Provider.
   */
  public static ComparisonManyTankRatingViewModelFactory newInstance(
      ComparisonListUserRepository comparisonListUserRepository, ResourceProvider resourceProvider) {
    return new ComparisonManyTankRatingViewModelFactory(comparisonListUserRepository, resourceProvider);
  }
}
