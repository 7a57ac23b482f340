/*
 * Creates AdapterComparisonTankManyViewModelFactory objects for Dagger from a comparison list user
 * repository and a general Repository. get() resolves both providers when called and passes them
 * to newInstance, which invokes the constructor, so each call returns a new factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonTankManyViewModelFactory_Factory implements Factory<AdapterComparisonTankManyViewModelFactory> {
  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  public AdapterComparisonTankManyViewModelFactory_Factory(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdapterComparisonTankManyViewModelFactory get() {
    // The arguments go in constructor order: comparison list user repository first, then the
    // general repository.
    return newInstance(comparisonListUserRepositoryProvider.get(), repositoryProvider.get());
  }

  public static AdapterComparisonTankManyViewModelFactory_Factory create(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    // Stores the providers without reading them. They are resolved only when get() runs.
    return new AdapterComparisonTankManyViewModelFactory_Factory(comparisonListUserRepositoryProvider, repositoryProvider);
  }

  public static AdapterComparisonTankManyViewModelFactory newInstance(
      ComparisonListUserRepository comparisonListUserRepository, Repository repository) {
    // Static entry point for callers that already hold both repositories.
    return new AdapterComparisonTankManyViewModelFactory(comparisonListUserRepository, repository);
  }
}
