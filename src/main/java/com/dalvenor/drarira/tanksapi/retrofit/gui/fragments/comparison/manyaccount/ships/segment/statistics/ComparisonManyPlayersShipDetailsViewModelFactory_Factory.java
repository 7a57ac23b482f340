/*
 * Supplies ComparisonManyPlayersShipDetailsViewModelFactory instances to Dagger. It keeps a
 * provider for a resource provider and one for a comparison list user repository. Each get()
 * resolves both and hands them to newInstance, which runs the constructor, so every call yields a
 * separate factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipDetailsViewModelFactory_Factory implements Factory<ComparisonManyPlayersShipDetailsViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersShipDetailsViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersShipDetailsViewModelFactory get() {
    // The resource provider is passed first here, matching this constructor. The rating factory
    // takes the repository first, so the two cannot be swapped by copying call sites.
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersShipDetailsViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    // Only stores the providers. Neither provider is read until get() runs.
    return new ComparisonManyPlayersShipDetailsViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  /**
   * Usable without Dagger when both dependencies are already built. It returns a new factory on
   * every call.
   */
  public static ComparisonManyPlayersShipDetailsViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    return new ComparisonManyPlayersShipDetailsViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
