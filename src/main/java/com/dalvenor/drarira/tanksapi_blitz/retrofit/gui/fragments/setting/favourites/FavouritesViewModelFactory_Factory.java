/*
 * Builds FavouritesViewModelFactory objects from a FavoriteTankRepository and a PreferenceManager.
 * Both providers are stored at construction. get resolves them on each call and forwards the
 * values to newInstance, which calls the constructor. create wraps providers, while newInstance
 * takes already-resolved values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FavoriteTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesViewModelFactory_Factory implements Factory<FavouritesViewModelFactory> {
  private final Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public FavouritesViewModelFactory_Factory(
      Provider<FavoriteTankRepository> favoriteTankRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.favoriteTankRepositoryProvider = favoriteTankRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FavouritesViewModelFactory get() {
    // The favourite-tank repository is resolved first and the preferences second. Neither is
    // cached, so each call produces a new factory.
    return newInstance(favoriteTankRepositoryProvider.get(), preferencesProvider.get());
  }

  public static FavouritesViewModelFactory_Factory create(
      Provider<FavoriteTankRepository> favoriteTankRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new FavouritesViewModelFactory_Factory(favoriteTankRepositoryProvider, preferencesProvider);
  }

  public static FavouritesViewModelFactory newInstance(FavoriteTankRepository favoriteTankRepository,
      PreferenceManager preferencesModule) {
    return new FavouritesViewModelFactory(favoriteTankRepository, preferencesModule);
  }
}
