/*
 * Creates ClanMembersViewModel objects directly from the same four dependencies that
 * ClanMembersViewModelFactory takes: clan loading repository, player repository, preference
 * manager and resource provider. The Providers are only held until get() is called, at which point
 * each is resolved once and passed through newInstance to the view model constructor. newInstance
 * is static, so a caller that already holds the dependencies can build a view model without any
 * Provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanMembersViewModel_Factory implements Factory<ClanMembersViewModel> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ClanMembersViewModel_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClanMembersViewModel get() {
    // Every get() builds a new ClanMembersViewModel; any sharing of the repositories or preference
    // manager between view models comes only from the Providers' own scoping.
    return newInstance(loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static ClanMembersViewModel_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ClanMembersViewModel_Factory(loadClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Must keep the same parameter order as the ClanMembersViewModel constructor, since the four
   * values are forwarded positionally.
   */
  public static ClanMembersViewModel newInstance(LoadClanRepository loadClanRepository,
      PlayerRepository playerRepository, PreferenceManager preferenceManager,
      ResourceProvider resourceProvider) {
    return new ClanMembersViewModel(loadClanRepository, playerRepository, preferenceManager, resourceProvider);
  }
}
