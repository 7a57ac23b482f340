/*
 * Builds the user package's TopUserViewModelFactory from a TopRepository, a PreferenceManager and
 * a PlayerRepository. That is one more dependency than the clan package's class of the same name.
 * The constructor and create only store the three providers. get resolves them and passes the
 * results to newInstance, which constructs the factory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUserViewModelFactory_Factory implements Factory<TopUserViewModelFactory> {
  private final Provider<TopRepository> topRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Resolved last in get, and supplies the third constructor argument.
   */
  private final Provider<PlayerRepository> playerRepositoryProvider;

  public TopUserViewModelFactory_Factory(Provider<TopRepository> topRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.topRepositoryProvider = topRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public TopUserViewModelFactory get() {
    // Each call resolves all three providers in order and constructs a fresh factory. Callers that
    // want one shared instance must keep the result themselves.
    return newInstance(topRepositoryProvider.get(), preferenceManagerProvider.get(), playerRepositoryProvider.get());
  }

  public static TopUserViewModelFactory_Factory create(
      Provider<TopRepository> topRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new TopUserViewModelFactory_Factory(topRepositoryProvider, preferenceManagerProvider, playerRepositoryProvider);
  }

  public static TopUserViewModelFactory newInstance(TopRepository topRepository,
      PreferenceManager preferenceManager, PlayerRepository playerRepository) {
    return new TopUserViewModelFactory(topRepository, preferenceManager, playerRepository);
  }
}
