/*
 * Sets the view model factory on a TopClanFragment. injectMembers takes one
 * TopUserViewModelFactory from the provider (the type declared in this clan package), and the
 * static injectViewModelFactory assigns it to the fragment's field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopClanFragment_MembersInjector implements MembersInjector<TopClanFragment> {
  private final Provider<TopUserViewModelFactory> viewModelFactoryProvider;

  public TopClanFragment_MembersInjector(
      Provider<TopUserViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopClanFragment> create(
      Provider<TopUserViewModelFactory> viewModelFactoryProvider) {
    return new TopClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopClanFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TopClanFragment instance,
      TopUserViewModelFactory viewModelFactory) {
    // This is a direct field write, so the fragment's viewModelFactory field must be visible
    // within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
