/*
 * Makes FilterTankViewModelFactory objects for Dagger from a single FilterTankRepository provider.
 * Callers use get to resolve the repository lazily, or newInstance when they already have a
 * repository in hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterTankViewModelFactory_Factory implements Factory<FilterTankViewModelFactory> {
  private final Provider<FilterTankRepository> filterTankRepositoryProvider;

  public FilterTankViewModelFactory_Factory(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    this.filterTankRepositoryProvider = filterTankRepositoryProvider;
  }

  @Override
  public FilterTankViewModelFactory get() {
    // The repository provider is consulted on each call, so every get returns a new factory built
    // around whatever repository the provider yields.
    return new FilterTankViewModelFactory(filterTankRepositoryProvider.get());
  }

  public static FilterTankViewModelFactory_Factory create(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    return new FilterTankViewModelFactory_Factory(filterTankRepositoryProvider);
  }

  public static FilterTankViewModelFactory newInstance(
      FilterTankRepository filterTankRepository) {
    return new FilterTankViewModelFactory(filterTankRepository);
  }
}
