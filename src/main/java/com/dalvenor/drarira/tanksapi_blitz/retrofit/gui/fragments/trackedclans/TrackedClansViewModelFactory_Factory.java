/*
 * Creates a TrackedClansViewModelFactory around a TrackedClanRepository obtained from a provider.
 * get() fetches the repository at call time and hands it to newInstance, so every get() builds a
 * new factory object. Whether the repository is shared depends on its provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClansViewModelFactory_Factory implements Factory<TrackedClansViewModelFactory> {
  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  public TrackedClansViewModelFactory_Factory(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
  }

  @Override
  public TrackedClansViewModelFactory get() {
    return newInstance(trackedClanRepositoryProvider.get());
  }

  public static TrackedClansViewModelFactory_Factory create(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    return new TrackedClansViewModelFactory_Factory(trackedClanRepositoryProvider);
  }

  /**
   * Takes a repository that has already been obtained, so a caller can build the factory without a
   * provider.
   */
  public static TrackedClansViewModelFactory newInstance(
      TrackedClanRepository trackedClanRepository) {
    return new TrackedClansViewModelFactory(trackedClanRepository);
  }
}
