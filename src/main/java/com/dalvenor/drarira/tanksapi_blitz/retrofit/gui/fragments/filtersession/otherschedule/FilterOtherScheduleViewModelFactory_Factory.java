/*
 * Supplies FilterOtherScheduleViewModelFactory to Dagger, built from one FilterSessionRepository.
 * get resolves the stored provider and passes the repository to newInstance, which calls the
 * constructor. create wraps a provider, and newInstance can be used directly with a repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterOtherScheduleViewModelFactory_Factory implements Factory<FilterOtherScheduleViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterOtherScheduleViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterOtherScheduleViewModelFactory get() {
    // The provider is read on every get, so each resulting factory receives whatever repository
    // the provider returns at that call.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterOtherScheduleViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterOtherScheduleViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  public static FilterOtherScheduleViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterOtherScheduleViewModelFactory(filterSessionRepository);
  }
}
