/*
 * Builds the ship comparison view-model factory for Dagger. get resolves the resource provider and
 * the comparison repository from their providers and hands them to newInstance, which runs the
 * factory's constructor. create mirrors the public constructor and only stores the providers, so
 * nothing is resolved until get is called.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipViewModelFactory_Factory implements Factory<ComparisonManyPlayersShipViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersShipViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersShipViewModelFactory get() {
    // The resource provider is fetched before the repository on every call, which matters only if
    // fetching either has side effects. Each call yields a new factory object.
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersShipViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersShipViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  public static ComparisonManyPlayersShipViewModelFactory newInstance(
      ResourceProvider resourceProvider, ComparisonListUserRepository comparisonListUserRepository) {
    return new ComparisonManyPlayersShipViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
