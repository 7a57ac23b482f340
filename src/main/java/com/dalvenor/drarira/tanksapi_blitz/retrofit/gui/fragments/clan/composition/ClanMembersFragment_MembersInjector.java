/*
 * Fills the viewModelFactory field of a ClanMembersFragment with a ClanMembersViewModelFactory,
 * following Dagger's MembersInjector contract. The Provider is stored at construction and only
 * queried when injectMembers runs, which calls get() once per fragment injected.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.composition;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClanMembersFragment_MembersInjector implements MembersInjector<ClanMembersFragment> {
  private final Provider<ClanMembersViewModelFactory> viewModelFactoryProvider;

  public ClanMembersFragment_MembersInjector(
      Provider<ClanMembersViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClanMembersFragment> create(
      Provider<ClanMembersViewModelFactory> viewModelFactoryProvider) {
    return new ClanMembersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClanMembersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ClanMembersFragment instance,
      ClanMembersViewModelFactory viewModelFactory) {
    // The field is written directly rather than through a setter, so it must stay visible from
    // this package and must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
