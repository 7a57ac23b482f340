/*
 * Builds TournamentsViewModelFactory objects from a TournamentsRepository Provider and a
 * PreferenceManager Provider. The Provider fields and the constructor arguments are named
 * myOrderRepositoryProvider, while newInstance names the same value tournamentsRepository. In both
 * paths the repository is the first constructor argument. get() resolves both Providers on every
 * call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link TournamentsViewModelFactory}.
 */
public final class TournamentsViewModelFactory_Factory implements Factory<TournamentsViewModelFactory> {
  /**
   * Holds the TournamentsRepository Provider whatever its name suggests; get() passes its value as
   * the factory's first argument.
   */
  private final Provider<TournamentsRepository> myOrderRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TournamentsViewModelFactory_Factory(
      Provider<TournamentsRepository> myOrderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.myOrderRepositoryProvider = myOrderRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static TournamentsViewModelFactory_Factory create(
      Provider<TournamentsRepository> myOrderRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TournamentsViewModelFactory_Factory(myOrderRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Builds the factory from direct values, bypassing the stored Providers.
   */
  public static TournamentsViewModelFactory newInstance(TournamentsRepository tournamentsRepository, PreferenceManager preferenceManager) {
    return new TournamentsViewModelFactory(tournamentsRepository, preferenceManager);
  }

  @Override
  public TournamentsViewModelFactory get() {
    // Creates a new TournamentsViewModelFactory on each call with freshly resolved dependencies.
    return new TournamentsViewModelFactory(myOrderRepositoryProvider.get(), preferenceManagerProvider.get());
  }
}
