/*
 * Fills the view-model factory field of a tournament team fragment through Dagger's
 * MembersInjector contract. The provider is stored once at construction and asked for a value on
 * every injectMembers call. Each injection therefore receives whatever instance the provider
 * returns at that moment, whether that is a shared object or a new one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.teams;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TournamentTeamFragment_MembersInjector implements MembersInjector<TournamentTeamFragment> {
  private final Provider<TournamentTeamViewModelFactory> viewModelFactoryProvider;

  public TournamentTeamFragment_MembersInjector(
      Provider<TournamentTeamViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TournamentTeamFragment> create(
      Provider<TournamentTeamViewModelFactory> viewModelFactoryProvider) {
    return new TournamentTeamFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TournamentTeamFragment instance) {
    // The static helper can also be called directly, so a caller that already holds a factory can
    // assign it without a provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the "viewModelFactory" field for {@link TournamentTeamFragment}.
   */
  public static void injectViewModelFactory(TournamentTeamFragment instance,
      TournamentTeamViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
