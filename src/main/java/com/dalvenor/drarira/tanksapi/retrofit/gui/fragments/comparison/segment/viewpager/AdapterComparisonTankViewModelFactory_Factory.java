/*
 * Produces AdapterComparisonTankViewModelFactory objects for Dagger from two dependencies: a
 * ComparisonRepository and a general Repository, each supplied through a Provider. get resolves
 * both providers on every call and delegates to newInstance, which invokes the constructor.
 * newInstance can also be used directly when both repositories are already available.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonTankViewModelFactory_Factory implements Factory<AdapterComparisonTankViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  public AdapterComparisonTankViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdapterComparisonTankViewModelFactory get() {
    // Each get builds a new factory, while the repositories it receives are whatever the providers
    // return.
    return newInstance(comparisonRepositoryProvider.get(), repositoryProvider.get());
  }

  public static AdapterComparisonTankViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    return new AdapterComparisonTankViewModelFactory_Factory(comparisonRepositoryProvider, repositoryProvider);
  }

  public static AdapterComparisonTankViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, Repository repository) {
    // The order is comparison repository first, then repository, matching the constructor's
    // parameter list.
    return new AdapterComparisonTankViewModelFactory(comparisonRepository, repository);
  }
}
