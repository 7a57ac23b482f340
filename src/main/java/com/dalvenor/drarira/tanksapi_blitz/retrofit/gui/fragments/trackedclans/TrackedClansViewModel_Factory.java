/*
 * Builds a TrackedClansViewModel that needs only a TrackedClanRepository, fetched from a provider
 * on each get() call. Each call returns a new view model, and nothing is kept between calls.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClansViewModel_Factory implements Factory<TrackedClansViewModel> {
  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  public TrackedClansViewModel_Factory(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
  }

  @Override
  public TrackedClansViewModel get() {
    // create() and the constructor only store the provider. No repository is requested until this
    // line runs.
    return newInstance(trackedClanRepositoryProvider.get());
  }

  public static TrackedClansViewModel_Factory create(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    return new TrackedClansViewModel_Factory(trackedClanRepositoryProvider);
  }

  public static TrackedClansViewModel newInstance(TrackedClanRepository trackedClanRepository) {
    return new TrackedClansViewModel(trackedClanRepository);
  }
}
