/*
 * Supplies ClanMembersViewModelFactory objects to Dagger from four Providers: clan loading
 * repository, player repository, preference manager and resource provider. The constructor and
 * create only store the Providers; nothing is resolved until get() runs. Each get() then resolves
 * all four and hands them to newInstance, which is the single place the factory's constructor is
 * called. newInstance can also be called on its own when the four dependencies are already built,
 * skipping the Providers entirely.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanMembersViewModelFactory_Factory implements Factory<ClanMembersViewModelFactory> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ClanMembersViewModelFactory_Factory(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClanMembersViewModelFactory get() {
    // Each call asks every Provider for a fresh value and caches nothing here, so whether two
    // results share a repository depends on how those Providers are scoped.
    return newInstance(loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  /**
   * Same result as calling the constructor; this static form is the entry point Dagger's component
   * code uses to obtain the factory.
   */
  public static ClanMembersViewModelFactory_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ClanMembersViewModelFactory_Factory(loadClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * The argument order here must match the ClanMembersViewModelFactory constructor, so a reordered
   * constructor needs this call updated too.
   */
  public static ClanMembersViewModelFactory newInstance(LoadClanRepository loadClanRepository,
      PlayerRepository playerRepository, PreferenceManager preferenceManager,
      ResourceProvider resourceProvider) {
    return new ClanMembersViewModelFactory(loadClanRepository, playerRepository, preferenceManager, resourceProvider);
  }
}
