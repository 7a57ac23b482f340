/*
 * Sets the viewModelFactory field on a ClanPositionFragment that has already been created, reading
 * the value from the Provider passed to create or the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClanPositionFragment_MembersInjector implements MembersInjector<ClanPositionFragment> {
  private final Provider<ClanPositionViewModelFactory> viewModelFactoryProvider;

  public ClanPositionFragment_MembersInjector(
      Provider<ClanPositionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClanPositionFragment> create(
      Provider<ClanPositionViewModelFactory> viewModelFactoryProvider) {
    return new ClanPositionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClanPositionFragment instance) {
    // One provider lookup per injection; the static injectViewModelFactory below can be used on
    // its own when a factory is already at hand.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ClanPositionFragment instance,
      ClanPositionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
