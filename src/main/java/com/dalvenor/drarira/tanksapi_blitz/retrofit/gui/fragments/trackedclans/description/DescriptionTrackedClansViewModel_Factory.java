/*
 * Builds a DescriptionTrackedClansViewModel directly from the same seven dependencies that the
 * description view-model factory receives: Context, both tracked clan repositories, player
 * repository, Navigator, preference manager and resource provider. Providers are kept as fields
 * and queried only inside get(). get() forwards the results to newInstance and so to the view
 * model's constructor. Each get() returns a new view model instance, and nothing is cached between
 * calls.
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

public final class DescriptionTrackedClansViewModel_Factory implements Factory<DescriptionTrackedClansViewModel> {
  /**
   * Each field holds a provider, not a value, so this factory carries no Context or repository
   * until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private final Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DescriptionTrackedClansViewModel_Factory(Provider<Context> contextProvider,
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
  public DescriptionTrackedClansViewModel get() {
    // Argument order must match newInstance: Context, local repository, server repository, player
    // repository, navigator, preferences, resources. get() and newInstance do no null checks of
    // their own, so whatever a provider returns is passed through unchanged.
    return newInstance(contextProvider.get(), trackedClanRepositoryProvider.get(), trackedClansServerRepositoryProvider.get(), playerRepositoryProvider.get(), navigatorProvider.get(), preferencesProvider.get(), resourceProvider.get());
  }

  public static DescriptionTrackedClansViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DescriptionTrackedClansViewModel_Factory(contextProvider, trackedClanRepositoryProvider, trackedClansServerRepositoryProvider, playerRepositoryProvider, navigatorProvider, preferencesProvider, resourceProvider);
  }

  public static DescriptionTrackedClansViewModel newInstance(Context context,
      TrackedClanRepository trackedClanRepository,
      TrackedClansServerRepository trackedClansServerRepository,
      PlayerRepository playerRepository, Navigator navigator, PreferenceManager preferences,
      ResourceProvider resourceProvider) {
    // newInstance is static and needs no providers, so code that already holds the seven objects
    // can build a view model without this factory. Its parameter list must stay in step with the
    // view model constructor, with get() and with create().
    return new DescriptionTrackedClansViewModel(context, trackedClanRepository, trackedClansServerRepository, playerRepository, navigator, preferences, resourceProvider);
  }
}
