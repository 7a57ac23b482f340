/*
 * Produces TournamentsDescriptionViewModel instances for Dagger from a TournamentsRepository
 * Provider and a PreferenceManager Provider. Both Providers are stored untouched until get(),
 * which resolves them and calls the view model's constructor with the repository first.
 * newInstance gives the same result from objects already in hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link TournamentsDescriptionViewModel}.
 */
public final class TournamentsDescriptionViewModel_Factory implements Factory<TournamentsDescriptionViewModel> {
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TournamentsDescriptionViewModel_Factory(
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static TournamentsDescriptionViewModel_Factory create(
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TournamentsDescriptionViewModel_Factory(tournamentsRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Used when both dependencies are already available; the arguments reach the constructor
   * unchanged.
   */
  public static TournamentsDescriptionViewModel newInstance(
      TournamentsRepository tournamentsRepository, PreferenceManager preferenceManager) {
    return new TournamentsDescriptionViewModel(tournamentsRepository, preferenceManager);
  }

  @Override
  public TournamentsDescriptionViewModel get() {
    // A new view model is created per call, and each dependency is looked up again from its
    // Provider.
    return new TournamentsDescriptionViewModel(tournamentsRepositoryProvider.get(), preferenceManagerProvider.get());
  }
}
