/*
 * Supplies an AdapterManyAccountViewModelFactory whose only dependency is a
 * ComparisonListUserRepository. The get method resolves that repository from its Provider on every
 * call and passes it to newInstance, the one place that calls the constructor. create builds this
 * Factory from the Provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterManyAccountViewModelFactory_Factory implements Factory<AdapterManyAccountViewModelFactory> {
  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public AdapterManyAccountViewModelFactory_Factory(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public AdapterManyAccountViewModelFactory get() {
    // Whether each call yields the same repository depends on how its Provider is bound, not on
    // this class.
    return newInstance(comparisonListUserRepositoryProvider.get());
  }

  public static AdapterManyAccountViewModelFactory_Factory create(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new AdapterManyAccountViewModelFactory_Factory(comparisonListUserRepositoryProvider);
  }

  public static AdapterManyAccountViewModelFactory newInstance(
      ComparisonListUserRepository comparisonListUserRepository) {
    return new AdapterManyAccountViewModelFactory(comparisonListUserRepository);
  }
}
