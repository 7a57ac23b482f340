/*
 * Sets the viewModelFactory field of a TanksFilterSessionFragment through Dagger's
 * MembersInjector. injectMembers fetches a TanksFilterSessionViewModelFactory from the stored
 * provider and passes it to the static injectViewModelFactory, which assigns it. The fragment must
 * have been injected before it reads the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.tanks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TanksFilterSessionFragment_MembersInjector
    implements MembersInjector<TanksFilterSessionFragment> {
  private final Provider<TanksFilterSessionViewModelFactory> viewModelFactoryProvider;

  public TanksFilterSessionFragment_MembersInjector(
      Provider<TanksFilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TanksFilterSessionFragment> create(
      Provider<TanksFilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new TanksFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TanksFilterSessionFragment instance) {
    // The provider is consulted on each call, so repeated injections may receive different or
    // shared instances depending on the binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TanksFilterSessionFragment instance,
      TanksFilterSessionViewModelFactory viewModelFactory) {
    // A direct field write: the field needs package visibility, and any earlier value is
    // overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
