/*
 * Sets the view model factory on a TopUserFragment. injectMembers fetches this package's
 * TopUserViewModelFactory, not the clan one, and passes it to the static injectViewModelFactory,
 * which assigns the fragment's field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.user;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopUserFragment_MembersInjector implements MembersInjector<TopUserFragment> {
  private final Provider<TopUserViewModelFactory> viewModelFactoryProvider;

  public TopUserFragment_MembersInjector(
      Provider<TopUserViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopUserFragment> create(
      Provider<TopUserViewModelFactory> viewModelFactoryProvider) {
    return new TopUserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopUserFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a factory already in hand can be set on an existing fragment without a provider.
   */
  public static void injectViewModelFactory(TopUserFragment instance,
      TopUserViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
