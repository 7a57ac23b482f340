/*
 * Builds FavouritesViewModel objects from a FavoriteTankRepository and a PreferenceManager. The
 * providers are kept from construction. get resolves both on every call and hands them to
 * newInstance, which runs the constructor. create suits callers holding providers, and newInstance
 * suits callers that already have the values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FavoriteTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public FavouritesViewModel_Factory(
      Provider<FavoriteTankRepository> favoriteTankRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.favoriteTankRepositoryProvider = favoriteTankRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FavouritesViewModel get() {
    // Both providers are queried again per call, repository first, so every get yields a new view
    // model.
    return newInstance(favoriteTankRepositoryProvider.get(), preferencesProvider.get());
  }

  public static FavouritesViewModel_Factory create(
      Provider<FavoriteTankRepository> favoriteTankRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new FavouritesViewModel_Factory(favoriteTankRepositoryProvider, preferencesProvider);
  }

  public static FavouritesViewModel newInstance(FavoriteTankRepository favoriteTankRepository,
      PreferenceManager preferences) {
    // The argument order matches the constructor: repository, then preferences.
    return new FavouritesViewModel(favoriteTankRepository, preferences);
  }
}
