/*
 * Assigns a TopResultViewModelFactory to the viewModelFactory field of an existing
 * TopResultFragment via Dagger's MembersInjector contract. injectMembers fetches the value from
 * the stored Provider and delegates the write to the static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopResultFragment_MembersInjector implements MembersInjector<TopResultFragment> {
  private final Provider<TopResultViewModelFactory> viewModelFactoryProvider;

  public TopResultFragment_MembersInjector(
      Provider<TopResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopResultFragment> create(
      Provider<TopResultViewModelFactory> viewModelFactoryProvider) {
    return new TopResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopResultFragment instance) {
    // A new get is made per injection, so reuse of the factory depends on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TopResultFragment instance,
      TopResultViewModelFactory viewModelFactory) {
    // The assignment needs package access to the fragment's field.
    instance.viewModelFactory = viewModelFactory;
  }
}
