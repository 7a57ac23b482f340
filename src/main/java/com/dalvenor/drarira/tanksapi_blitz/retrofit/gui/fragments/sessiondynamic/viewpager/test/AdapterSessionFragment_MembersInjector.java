/*
 * Sets the view-model factory field on an AdapterSessionFragment. injectMembers gets one factory
 * from the stored provider and hands it to the static injectViewModelFactory, which assigns the
 * field. Callers that already hold a factory can use the static method on its own.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterSessionFragment_MembersInjector implements MembersInjector<AdapterSessionFragment> {
  private final Provider<AdapterSessionViewModelFactory> viewModelFactoryProvider;

  public AdapterSessionFragment_MembersInjector(
      Provider<AdapterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterSessionFragment> create(
      Provider<AdapterSessionViewModelFactory> viewModelFactoryProvider) {
    return new AdapterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterSessionFragment instance) {
    // The provider is queried once per injection, not once per injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterSessionFragment instance,
      AdapterSessionViewModelFactory viewModelFactory) {
    // This assigns the field directly, so the field must stay reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
