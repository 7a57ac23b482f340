/*
 * Produces TanksFilterSessionViewModelFactory objects for Dagger from one FilterSessionRepository
 * provider. get resolves the repository and hands it to newInstance, which runs the constructor.
 * create and the public constructor only capture the provider. newInstance builds the factory
 * directly from a repository the caller already has.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksFilterSessionViewModelFactory_Factory
    implements Factory<TanksFilterSessionViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public TanksFilterSessionViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public TanksFilterSessionViewModelFactory get() {
    // The repository is fetched on every get, not cached here, so sharing across calls depends on
    // the binding's scope.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static TanksFilterSessionViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new TanksFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  public static TanksFilterSessionViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new TanksFilterSessionViewModelFactory(filterSessionRepository);
  }
}
