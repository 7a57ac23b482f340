/*
 * Produces FilterScheduleViewModelFactory objects for Dagger from a single FilterSessionRepository
 * provider. get fetches the repository and hands it to newInstance, which runs the constructor.
 * create and the public constructor only capture the provider. newInstance lets a caller that
 * already holds a repository build the factory without any provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterScheduleViewModelFactory_Factory
    implements Factory<FilterScheduleViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterScheduleViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterScheduleViewModelFactory get() {
    // The repository is resolved here on each get, not when this factory is built, so whether
    // calls share one repository depends on how that binding is scoped.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterScheduleViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterScheduleViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  public static FilterScheduleViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterScheduleViewModelFactory(filterSessionRepository);
  }
}
