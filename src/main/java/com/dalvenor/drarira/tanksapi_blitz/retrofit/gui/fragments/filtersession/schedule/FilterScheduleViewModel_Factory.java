/*
 * Produces FilterScheduleViewModel objects for Dagger from one FilterSessionRepository provider.
 * get pulls the repository and passes it to newInstance, which calls the constructor. This class
 * does no caching, because newInstance always uses new.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterScheduleViewModel_Factory implements Factory<FilterScheduleViewModel> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterScheduleViewModel_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterScheduleViewModel get() {
    // The provider is read lazily on each call, so a failure inside it surfaces here rather than
    // when the factory is created.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterScheduleViewModel_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterScheduleViewModel_Factory(filterSessionRepositoryProvider);
  }

  public static FilterScheduleViewModel newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterScheduleViewModel(filterSessionRepository);
  }
}
