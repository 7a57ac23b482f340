/*
 * Supplies FilterOtherScheduleViewModel to Dagger from one FilterSessionRepository provider, the
 * same dependency the view-model factory in this package takes. get fetches the repository and
 * forwards it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterOtherScheduleViewModel_Factory implements Factory<FilterOtherScheduleViewModel> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterOtherScheduleViewModel_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterOtherScheduleViewModel get() {
    // Nothing is cached here: each get builds a fresh view model with new, reading the provider
    // again.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterOtherScheduleViewModel_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterOtherScheduleViewModel_Factory(filterSessionRepositoryProvider);
  }

  public static FilterOtherScheduleViewModel newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterOtherScheduleViewModel(filterSessionRepository);
  }
}
