/*
 * Creates TournamentsDescriptionViewModelFactory objects from Providers of a TournamentsRepository
 * and a PreferenceManager. create() and the constructor only keep the Providers. get() resolves
 * both of them on every call and passes the repository first, then the preference manager.
 * newInstance skips the Providers for callers that already hold both objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link TournamentsDescriptionViewModelFactory}.
 */
public final class TournamentsDescriptionViewModelFactory_Factory implements Factory<TournamentsDescriptionViewModelFactory> {
  /**
   * Resolved lazily in get(), so the repository does not need to exist when this class is built.
   */
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TournamentsDescriptionViewModelFactory_Factory(
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static TournamentsDescriptionViewModelFactory_Factory create(
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TournamentsDescriptionViewModelFactory_Factory(tournamentsRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Performs the same construction as get() but from direct values, with no null checks.
   */
  public static TournamentsDescriptionViewModelFactory newInstance(
      TournamentsRepository tournamentsRepository, PreferenceManager preferenceManager) {
    return new TournamentsDescriptionViewModelFactory(tournamentsRepository, preferenceManager);
  }

  @Override
  public TournamentsDescriptionViewModelFactory get() {
    // Returns a fresh factory on each call; any sharing of the repository between calls depends on
    // that Provider's scope.
    return new TournamentsDescriptionViewModelFactory(tournamentsRepositoryProvider.get(), preferenceManagerProvider.get());
  }
}
