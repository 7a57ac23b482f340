/*
 * Injects a TournamentsDescriptionViewModelFactory into a TournamentsDescriptionFragment.
 * injectMembers fetches the factory from the stored Provider and delegates to the static
 * injectViewModelFactory. That static method performs the actual field assignment, so either path
 * leaves the fragment in the same state.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.description;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TournamentsDescriptionFragment_MembersInjector
        implements MembersInjector<TournamentsDescriptionFragment> {
  /**
   * The single dependency this injector supplies; it is only read when injectMembers runs.
   */
  private final Provider<TournamentsDescriptionViewModelFactory> viewModelFactoryProvider;
  public TournamentsDescriptionFragment_MembersInjector(
      Provider<TournamentsDescriptionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }
  public static MembersInjector<TournamentsDescriptionFragment> create(
      Provider<TournamentsDescriptionViewModelFactory> viewModelFactoryProvider) {
    return new TournamentsDescriptionFragment_MembersInjector(viewModelFactoryProvider);
  }
  /**
    * Injects the given value into the viewModelFactory field of the given instance
    */
  public static void injectViewModelFactory(TournamentsDescriptionFragment instance,
      TournamentsDescriptionViewModelFactory viewModelFactory) {
    // Overwrites any value the field already holds, so injecting twice simply replaces the
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
  @Override
  public void injectMembers(TournamentsDescriptionFragment instance) {
    // The Provider is consulted per call, not once at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
