/*
 * Sets the viewModelFactory field of a CvodkaFragment. injectMembers fetches a
 * CvodkaViewModelFactory from the provider held since construction and passes it to the static
 * injectViewModelFactory, which assigns the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CvodkaFragment_MembersInjector implements MembersInjector<CvodkaFragment> {
  private final Provider<CvodkaViewModelFactory> viewModelFactoryProvider;

  public CvodkaFragment_MembersInjector(Provider<CvodkaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvodkaFragment> create(
      Provider<CvodkaViewModelFactory> viewModelFactoryProvider) {
    return new CvodkaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CvodkaFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CvodkaFragment instance,
      CvodkaViewModelFactory viewModelFactory) {
    // The field is written from another class, so in the fragment it cannot be private. There is
    // no null check, so a null factory is stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
