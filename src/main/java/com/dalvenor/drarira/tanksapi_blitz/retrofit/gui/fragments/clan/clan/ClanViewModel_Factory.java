/*
 * Builds ClanViewModel objects directly for Dagger from the same four dependencies
 * ClanViewModelFactory_Factory uses: LoadClanRepository, TrackedClanRepository, PlayerRepository
 * and PreferenceManager. The providers are stored at construction. get resolves them and hands
 * them to newInstance, which calls ClanViewModel's constructor. Both create and newInstance are
 * static entry points, one taking providers and one taking resolved objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanViewModel_Factory implements Factory<ClanViewModel> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ClanViewModel_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ClanViewModel get() {
    // Resolution order is load-clan, tracked-clan, player, then preference manager. Each get
    // constructs a fresh ClanViewModel with freshly resolved dependencies.
    return newInstance(loadClanRepositoryProvider.get(), trackedClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ClanViewModel_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // create stores the providers without resolving any of them.
    return new ClanViewModel_Factory(loadClanRepositoryProvider, trackedClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider);
  }

  public static ClanViewModel newInstance(LoadClanRepository loadClanRepository,
      TrackedClanRepository trackedClanRepository, PlayerRepository playerRepository,
      PreferenceManager preferenceManager) {
    // Arguments follow ClanViewModel's constructor order; editing that constructor requires
    // matching changes to the fields, the constructor here, get, create and this method.
    return new ClanViewModel(loadClanRepository, trackedClanRepository, playerRepository, preferenceManager);
  }
}
