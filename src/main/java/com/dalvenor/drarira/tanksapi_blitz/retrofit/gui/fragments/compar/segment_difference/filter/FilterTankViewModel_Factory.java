/*
 * Creates FilterTankViewModel objects for Dagger from one FilterTankRepository. The repository
 * stays behind a Provider until get is called, and newInstance builds the view model from a
 * repository the caller already has.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterTankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterTankViewModel_Factory implements Factory<FilterTankViewModel> {
  private final Provider<FilterTankRepository> filterTankRepositoryProvider;

  public FilterTankViewModel_Factory(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    this.filterTankRepositoryProvider = filterTankRepositoryProvider;
  }

  @Override
  public FilterTankViewModel get() {
    // Nothing is cached: each call constructs a separate FilterTankViewModel and reads the
    // provider again, so repeated calls share a repository only if the provider returns the same
    // object.
    return new FilterTankViewModel(filterTankRepositoryProvider.get());
  }

  public static FilterTankViewModel_Factory create(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    return new FilterTankViewModel_Factory(filterTankRepositoryProvider);
  }

  public static FilterTankViewModel newInstance(
      FilterTankRepository filterTankRepository) {
    return new FilterTankViewModel(filterTankRepository);
  }
}
