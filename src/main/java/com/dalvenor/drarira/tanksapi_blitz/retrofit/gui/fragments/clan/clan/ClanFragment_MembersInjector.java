/*
 * Writes a ClanViewModelFactory into the viewModelFactory field of a ClanFragment that already
 * exists, under Dagger's MembersInjector contract. The stored Provider is asked for a value on
 * each injectMembers call, and the static injectViewModelFactory performs the assignment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.clan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClanFragment_MembersInjector implements MembersInjector<ClanFragment> {
  private final Provider<ClanViewModelFactory> viewModelFactoryProvider;

  public ClanFragment_MembersInjector(Provider<ClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClanFragment> create(
      Provider<ClanViewModelFactory> viewModelFactoryProvider) {
    return new ClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClanFragment instance) {
    // The provider is consulted again for each fragment injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ClanFragment instance,
      ClanViewModelFactory viewModelFactory) {
    // Field access from this class requires viewModelFactory to be non-private in ClanFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
