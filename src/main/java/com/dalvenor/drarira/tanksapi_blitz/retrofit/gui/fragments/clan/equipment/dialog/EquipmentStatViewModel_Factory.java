/*
 * Creates EquipmentStatViewModel objects directly from the same six dependencies that
 * EquipmentStatViewModelFactory takes: a Context, the equipment stats use case, preferences, the
 * clan loading repository, a Navigator and the player repository. Until get() is called the
 * Providers are only stored. Each get() resolves every Provider once and builds a new view model
 * through newInstance, which is static so a caller with ready dependencies can build one without
 * Providers.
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

public final class EquipmentStatViewModel_Factory implements Factory<EquipmentStatViewModel> {
  /**
   * Fetched per get() call like the other five, so each view model receives whatever Context the
   * Provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetEquipmentStatsUseCase> getEquipmentStatsUseCaseProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public EquipmentStatViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetEquipmentStatsUseCase> getEquipmentStatsUseCaseProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<PlayerRepository> playerRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.getEquipmentStatsUseCaseProvider = getEquipmentStatsUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public EquipmentStatViewModel get() {
    // A new EquipmentStatViewModel results from every call; the Providers are queried left to
    // right, and any one of them failing stops construction before the later ones run.
    return newInstance(contextProvider.get(), getEquipmentStatsUseCaseProvider.get(), preferencesProvider.get(), loadClanRepositoryProvider.get(), navigatorProvider.get(), playerRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used by Dagger's component code to obtain
   * this factory.
   */
  public static EquipmentStatViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetEquipmentStatsUseCase> getEquipmentStatsUseCaseProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<Navigator> navigatorProvider, Provider<PlayerRepository> playerRepositoryProvider) {
    return new EquipmentStatViewModel_Factory(contextProvider, getEquipmentStatsUseCaseProvider, preferencesProvider, loadClanRepositoryProvider, navigatorProvider, playerRepositoryProvider);
  }

  /**
   * Keep this parameter list in the same order as the EquipmentStatViewModel constructor, since
   * each value is passed through by position.
   */
  public static EquipmentStatViewModel newInstance(Context context,
      GetEquipmentStatsUseCase getEquipmentStatsUseCase, PreferenceManager preferences,
      LoadClanRepository loadClanRepository, Navigator navigator,
      PlayerRepository playerRepository) {
    return new EquipmentStatViewModel(context, getEquipmentStatsUseCase, preferences, loadClanRepository, navigator, playerRepository);
  }
}
