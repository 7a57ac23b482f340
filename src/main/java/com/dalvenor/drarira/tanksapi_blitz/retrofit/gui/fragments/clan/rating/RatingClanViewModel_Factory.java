/*
 * Creates RatingClanViewModel instances for Dagger from the same five dependencies the rating
 * model factory takes: Context, PreferenceManager, LoadClanRepository, PlayerRepository and
 * Navigator. The providers are held from construction and read only inside get, so the
 * dependencies are looked up lazily, once per view model produced. newInstance offers the same
 * construction for values that are already at hand, and create wraps the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingClanViewModel_Factory implements Factory<RatingClanViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Keeps the five providers untouched and does not check them for null, so a missing one shows up
   * only when get runs.
   */
  public RatingClanViewModel_Factory(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RatingClanViewModel get() {
    // Every call builds a distinct RatingClanViewModel and pulls a value from each provider in
    // turn, context first and navigator last.
    return new RatingClanViewModel(
        contextProvider.get(),
        preferencesProvider.get(),
        loadClanRepositoryProvider.get(),
        playerRepositoryProvider.get(),
        navigatorProvider.get());
  }

  public static RatingClanViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new RatingClanViewModel_Factory(
        contextProvider,
        preferencesProvider,
        loadClanRepositoryProvider,
        playerRepositoryProvider,
        navigatorProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds the dependencies gets the same view
   * model that get would build from them.
   */
  public static RatingClanViewModel newInstance(
      Context context,
      PreferenceManager preferences,
      LoadClanRepository loadClanRepository,
      PlayerRepository playerRepository,
      Navigator navigator) {
    return new RatingClanViewModel(
        context,
        preferences,
        loadClanRepository,
        playerRepository,
        navigator);
  }
}
