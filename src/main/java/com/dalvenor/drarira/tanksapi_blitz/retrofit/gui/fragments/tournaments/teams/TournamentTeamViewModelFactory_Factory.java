/*
 * Builds a TournamentTeamViewModelFactory from four dependencies, each reached through its own
 * Provider. create() only wraps the four providers and does no work until get() is called. get()
 * then asks every provider for an instance and passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so each get() call yields a new factory object, while any
 * sharing of the dependencies is decided by their providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TournamentsRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TournamentTeamViewModelFactory_Factory implements Factory<TournamentTeamViewModelFactory> {
  /**
   * Supplies the TournamentsRepository that becomes the first constructor argument.
   */
  private final Provider<TournamentsRepository> myOrderRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TournamentTeamViewModelFactory_Factory(
      Provider<TournamentsRepository> myOrderRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.myOrderRepositoryProvider = myOrderRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TournamentTeamViewModelFactory get() {
    // Providers are queried in constructor-parameter order: tournaments repository, player
    // repository, preference manager, resource provider. A failure in any get() stops the build
    // before the constructor runs.
    return newInstance(myOrderRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static TournamentTeamViewModelFactory_Factory create(
      Provider<TournamentsRepository> myOrderRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TournamentTeamViewModelFactory_Factory(myOrderRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static TournamentTeamViewModelFactory newInstance(TournamentsRepository myOrderRepository,
      PlayerRepository playerRepository, PreferenceManager preferenceManager,
      ResourceProvider resourceProvider) {
    // newInstance takes ready instances, so a caller that already holds the four objects can build
    // the factory without any providers. Its parameters mirror the constructor one to one, so a
    // constructor change must also be made here, in get() and in create().
    return new TournamentTeamViewModelFactory(myOrderRepository, playerRepository, preferenceManager, resourceProvider);
  }
}
