/*
 * Injects viewModelFactory into a TeamTournamentResultFragment that already exists, using Dagger's
 * MembersInjector interface. The stored Provider is asked for a
 * TeamTournamentResultViewModelFactory whenever injectMembers runs. injectViewModelFactory then
 * writes that value onto the fragment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.teamtournament;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamTournamentResultFragment_MembersInjector implements MembersInjector<TeamTournamentResultFragment> {
  private final Provider<TeamTournamentResultViewModelFactory> viewModelFactoryProvider;

  public TeamTournamentResultFragment_MembersInjector(
      Provider<TeamTournamentResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TeamTournamentResultFragment> create(
      Provider<TeamTournamentResultViewModelFactory> viewModelFactoryProvider) {
    return new TeamTournamentResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeamTournamentResultFragment instance) {
    // Resolving the provider here, not in the constructor, defers building the factory until a
    // fragment is actually injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TeamTournamentResultFragment instance,
      TeamTournamentResultViewModelFactory viewModelFactory) {
    // This cross-class write needs the field to be non-private and declared in
    // TeamTournamentResultFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
