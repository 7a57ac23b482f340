/*
 * Builds RatingClanModelFactory objects for Dagger from five providers: a Context, a
 * PreferenceManager, a LoadClanRepository, a PlayerRepository and a Navigator. The instance keeps
 * the providers and resolves all five only when get is called. newInstance takes values that are
 * already resolved, for callers that have them. The static create method only wraps the
 * constructor, so both paths end in the same five-argument RatingClanModelFactory constructor,
 * with the arguments in the same order.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingClanModelFactory_Factory implements Factory<RatingClanModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Only stores the providers and resolves none of them, so building this object never touches the
   * dependencies themselves.
   */
  public RatingClanModelFactory_Factory(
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
  public RatingClanModelFactory get() {
    // Each provider is resolved on every call, so each get yields a new RatingClanModelFactory;
    // whether its dependencies are new as well depends on what the providers return.
    return new RatingClanModelFactory(
        contextProvider.get(),
        preferencesProvider.get(),
        loadClanRepositoryProvider.get(),
        playerRepositoryProvider.get(),
        navigatorProvider.get());
  }

  public static RatingClanModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new RatingClanModelFactory_Factory(
        contextProvider,
        preferencesProvider,
        loadClanRepositoryProvider,
        playerRepositoryProvider,
        navigatorProvider);
  }

  /**
   * Skips the providers and passes the given values straight to the constructor; nothing here
   * checks them for null.
   */
  public static RatingClanModelFactory newInstance(
      Context context,
      PreferenceManager preferences,
      LoadClanRepository loadClanRepository,
      PlayerRepository playerRepository,
      Navigator navigator) {
    return new RatingClanModelFactory(
        context,
        preferences,
        loadClanRepository,
        playerRepository,
        navigator);
  }
}
