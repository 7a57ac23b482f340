/*
 * Supplies EquipmentStatViewModelFactory objects to Dagger from six Providers: an Android Context,
 * the equipment stats use case, preferences, the clan loading repository, a Navigator and the
 * player repository. The constructor and create only store the Providers. Each get() resolves all
 * six in a fixed order and passes them to newInstance, which is the single call site of the
 * factory's constructor. Calling newInstance directly skips the Providers when the six
 * dependencies are already built.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetEquipmentStatsUseCase;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentStatViewModelFactory_Factory implements Factory<EquipmentStatViewModelFactory> {
  /**
   * Context is held as a Provider like the rest, so it is only fetched when a factory is actually
   * created.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetEquipmentStatsUseCase> getEquipmentStatsUseCaseProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public EquipmentStatViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<GetEquipmentStatsUseCase> getEquipmentStatsUseCaseProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<LoadClanRepository> loadClanRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.getEquipmentStatsUseCaseProvider = getEquipmentStatsUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public EquipmentStatViewModelFactory get() {
    // Providers are resolved left to right in the order written here; if one Provider's get()
    // fails, those to its right are never asked and no factory is built.
    return newInstance(contextProvider.get(), getEquipmentStatsUseCaseProvider.get(), preferencesProvider.get(), loadClanRepositoryProvider.get(), navigatorProvider.get(), playerRepositoryProvider.get());
  }

  /**
   * Same effect as the constructor; Dagger's component code calls this static form to obtain the
   * factory.
   */
  public static EquipmentStatViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<GetEquipmentStatsUseCase> getEquipmentStatsUseCaseProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<LoadClanRepository> loadClanRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new EquipmentStatViewModelFactory_Factory(contextProvider, getEquipmentStatsUseCaseProvider, preferencesProvider, loadClanRepositoryProvider, navigatorProvider, playerRepositoryProvider);
  }

  /**
   * Arguments are forwarded by position, so this list must stay in step with the
   * EquipmentStatViewModelFactory constructor: context, use case, preferences, clan repository,
   * navigator, player repository.
   */
  public static EquipmentStatViewModelFactory newInstance(Context context,
      GetEquipmentStatsUseCase getEquipmentStatsUseCase, PreferenceManager preferences,
      LoadClanRepository loadClanRepository, Navigator navigator,
      PlayerRepository playerRepository) {
    return new EquipmentStatViewModelFactory(context, getEquipmentStatsUseCase, preferences, loadClanRepository, navigator, playerRepository);
  }
}
