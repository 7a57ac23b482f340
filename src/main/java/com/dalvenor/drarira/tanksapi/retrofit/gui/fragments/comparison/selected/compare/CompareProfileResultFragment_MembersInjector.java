/*
 * Dagger member injector for the player card opened from the hub. injectMembers fetches a factory
 * from the provider on each call and hands it to the static setter, which writes viewModelFactory
 * straight into the fragment, so that field must be non-private and reachable from this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompareProfileResultFragment_MembersInjector implements MembersInjector<CompareProfileResultFragment> {
  private final Provider<CompareProfileResultViewModelFactory> viewModelFactoryProvider;

  public CompareProfileResultFragment_MembersInjector(Provider<CompareProfileResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompareProfileResultFragment> create(Provider<CompareProfileResultViewModelFactory> viewModelFactoryProvider) {
    return new CompareProfileResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompareProfileResultFragment instance) {
    // Each injection calls get() again; whether the factory is shared depends on the provider's
    // scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CompareProfileResultFragment instance, CompareProfileResultViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
