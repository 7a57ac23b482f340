/*
 * Builds ClanViewModelFactory objects for Dagger from four dependencies: LoadClanRepository,
 * TrackedClanRepository, PlayerRepository and PreferenceManager. Each is held in its own Provider.
 * get resolves all four and passes them to newInstance, which calls the four-argument constructor.
 * The constructor and create only store providers, so no dependency is resolved before get.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanViewModelFactory_Factory implements Factory<ClanViewModelFactory> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ClanViewModelFactory_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ClanViewModelFactory get() {
    // Providers are resolved left to right: load-clan repository, tracked-clan repository, player
    // repository, then preference manager. Each get resolves all four again and returns a new
    // ClanViewModelFactory.
    return newInstance(loadClanRepositoryProvider.get(), trackedClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ClanViewModelFactory_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // The providers must be passed in the same order as the constructor's parameters. All four
    // types differ, so a mix-up fails to compile rather than miswiring.
    return new ClanViewModelFactory_Factory(loadClanRepositoryProvider, trackedClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider);
  }

  public static ClanViewModelFactory newInstance(LoadClanRepository loadClanRepository,
      TrackedClanRepository trackedClanRepository, PlayerRepository playerRepository,
      PreferenceManager preferenceManager) {
    // Keep this argument order in line with ClanViewModelFactory's constructor; changing that
    // constructor's parameters requires matching edits here, in get and in create.
    return new ClanViewModelFactory(loadClanRepository, trackedClanRepository, playerRepository, preferenceManager);
  }
}
