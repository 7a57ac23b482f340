/*
 * Supplies a TournamentsFragment with its viewModelFactory. injectMembers resolves a
 * TournamentsViewModelFactory from the stored Provider and hands it to the static
 * injectViewModelFactory, which assigns the field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.tournaments.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TournamentsFragment_MembersInjector
        implements MembersInjector<TournamentsFragment> {
  private final Provider<TournamentsViewModelFactory> viewModelFactoryProvider;
  public TournamentsFragment_MembersInjector(
      Provider<TournamentsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TournamentsFragment> create(
      Provider<TournamentsViewModelFactory> viewModelFactoryProvider) {
    return new TournamentsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injects the given value into the viewModelFactory field of the given instance
   */
  public static void injectViewModelFactory(TournamentsFragment instance,
      TournamentsViewModelFactory viewModelFactory) {
    // Assigns the field without checks, so a null argument leaves the fragment with a null
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
  @Override
  public void injectMembers(TournamentsFragment instance) {
    // Each injection calls get(), so repeated injection may install different factory objects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
