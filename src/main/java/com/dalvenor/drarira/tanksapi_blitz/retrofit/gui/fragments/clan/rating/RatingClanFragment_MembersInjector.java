/*
 * Hands a RatingClanModelFactory to a RatingClanFragment by writing it straight into the
 * fragment's viewModelFactory field. The value comes from a Dagger Provider each time
 * injectMembers runs.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.rating;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingClanFragment_MembersInjector implements MembersInjector<RatingClanFragment> {
  private final Provider<RatingClanModelFactory> viewModelFactoryProvider;

  public RatingClanFragment_MembersInjector(Provider<RatingClanModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RatingClanFragment> create(
      Provider<RatingClanModelFactory> viewModelFactoryProvider) {
    return new RatingClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RatingClanFragment instance) {
    // The provider is asked again on every call, so two injected fragments share one factory only
    // if that provider returns the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RatingClanFragment instance, RatingClanModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
