/*
 * Produces CvodkaFilterSessionViewModelFactory for Dagger from a single FilterSessionRepository
 * provider. get reads the provider and hands the repository to newInstance, which calls the
 * constructor. create wraps a provider into this factory, and newInstance can be called directly
 * with a repository already in hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvodkaFilterSessionViewModelFactory_Factory implements Factory<CvodkaFilterSessionViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public CvodkaFilterSessionViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public CvodkaFilterSessionViewModelFactory get() {
    // Every call constructs a new view-model factory, since newInstance uses new and nothing is
    // cached here.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static CvodkaFilterSessionViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new CvodkaFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  public static CvodkaFilterSessionViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new CvodkaFilterSessionViewModelFactory(filterSessionRepository);
  }
}
