/*
 * Creates TeamTournamentResultViewModelFactory objects for Dagger from two dependencies, a
 * TournamentsRepository and a PreferenceManager. Each is held as its own Provider. get resolves
 * both and passes them to newInstance, which calls the two-argument constructor. create and the
 * constructor only store the providers, so neither dependency is touched until get is called.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamTournamentResultViewModelFactory_Factory implements Factory<TeamTournamentResultViewModelFactory> {
  private final Provider<TournamentsRepository> tournamentsRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TeamTournamentResultViewModelFactory_Factory(
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.tournamentsRepositoryProvider = tournamentsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public TeamTournamentResultViewModelFactory get() {
    // Java evaluates arguments left to right, so the repository provider is resolved before the
    // preference manager. Any side effects of those providers happen in that order.
    return newInstance(tournamentsRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static TeamTournamentResultViewModelFactory_Factory create(
      Provider<TournamentsRepository> tournamentsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TeamTournamentResultViewModelFactory_Factory(tournamentsRepositoryProvider, preferenceManagerProvider);
  }

  public static TeamTournamentResultViewModelFactory newInstance(
      TournamentsRepository tournamentsRepository, PreferenceManager preferenceManager) {
    // Arguments are positional; swapping the order here or in get would fail to compile, since the
    // two types differ.
    return new TeamTournamentResultViewModelFactory(tournamentsRepository, preferenceManager);
  }
}
