/*
 * Fills the viewModelFactory field of an AdapterClanFragment with an AdapterClanViewModelFactory
 * taken from a Dagger Provider whenever injectMembers is called.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterClanFragment_MembersInjector implements MembersInjector<AdapterClanFragment> {
  private final Provider<AdapterClanViewModelFactory> viewModelFactoryProvider;

  public AdapterClanFragment_MembersInjector(
      Provider<AdapterClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterClanFragment> create(
      Provider<AdapterClanViewModelFactory> viewModelFactoryProvider) {
    return new AdapterClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterClanFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set with a known factory without any provider; whatever value the
   * field already holds is overwritten.
   */
  public static void injectViewModelFactory(
      AdapterClanFragment instance, AdapterClanViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
