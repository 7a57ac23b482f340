/*
 * Builds FilterViewModelFactory objects. On every call, get asks the FilterRepository provider for
 * a repository and passes it to newInstance. Whether instances share one repository therefore
 * depends only on what that provider returns.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModelFactory_Factory implements Factory<FilterViewModelFactory> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public FilterViewModelFactory_Factory(Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterViewModelFactory get() {
    return newInstance(filterRepositoryProvider.get());
  }

  public static FilterViewModelFactory_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    return new FilterViewModelFactory_Factory(filterRepositoryProvider);
  }

  /**
   * Builds a factory from a repository the caller already has, without going through any provider.
   */
  public static FilterViewModelFactory newInstance(FilterRepository filterRepository) {
    return new FilterViewModelFactory(filterRepository);
  }
}
