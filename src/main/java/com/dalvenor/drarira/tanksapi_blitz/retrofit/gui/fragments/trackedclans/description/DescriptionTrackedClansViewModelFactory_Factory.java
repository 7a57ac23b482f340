/*
 * Builds a DescriptionTrackedClansViewModelFactory from seven dependencies: an Android Context,
 * the local and server tracked clan repositories, the player repository, a Navigator, the
 * preference manager and the resource provider. Each is held behind its own Provider and fetched
 * only when get() runs, then passed through newInstance in the constructor's order. create() is a
 * static entry point that just stores the providers. Every get() yields a new factory, and whether
 * the dependencies are shared depends on how their providers behave.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClansServerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionTrackedClansViewModelFactory_Factory implements Factory<DescriptionTrackedClansViewModelFactory> {
  /**
   * Supplies the Context handed to the factory. Which Context it is, and so how long it lives, is
   * decided wherever this provider is bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private final Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DescriptionTrackedClansViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
    this.trackedClansServerRepositoryProvider = trackedClansServerRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.preferencesProvider = preferencesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DescriptionTrackedClansViewModelFactory get() {
    // The seven get() calls run in argument order: context, local clan repository, server clan
    // repository, player repository, navigator, preferences, resources. A failure in any one stops
    // the build before the constructor runs, and neither method adds a null check of its own.
    return newInstance(contextProvider.get(), trackedClanRepositoryProvider.get(), trackedClansServerRepositoryProvider.get(), playerRepositoryProvider.get(), navigatorProvider.get(), preferencesProvider.get(), resourceProvider.get());
  }

  public static DescriptionTrackedClansViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DescriptionTrackedClansViewModelFactory_Factory(contextProvider, trackedClanRepositoryProvider, trackedClansServerRepositoryProvider, playerRepositoryProvider, navigatorProvider, preferencesProvider, resourceProvider);
  }

  /**
   * Parameters mirror the constructor one to one, so a constructor change must also be made here,
   * in get() and in create().
   */
  public static DescriptionTrackedClansViewModelFactory newInstance(Context context,
      TrackedClanRepository trackedClanRepository,
      TrackedClansServerRepository trackedClansServerRepository,
      PlayerRepository playerRepository, Navigator navigator, PreferenceManager preferences,
      ResourceProvider resourceProvider) {
    return new DescriptionTrackedClansViewModelFactory(context, trackedClanRepository, trackedClansServerRepository, playerRepository, navigator, preferences, resourceProvider);
  }
}
