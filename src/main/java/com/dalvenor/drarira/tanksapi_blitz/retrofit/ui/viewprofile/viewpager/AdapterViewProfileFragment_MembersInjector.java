/*
 * Sets the viewModelFactory field of an AdapterViewProfileFragment. injectMembers fetches an
 * AdapterViewProfileViewModelFactory from the provider and passes it to injectViewModelFactory,
 * which assigns the field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterViewProfileFragment_MembersInjector implements MembersInjector<AdapterViewProfileFragment> {
  private final Provider<AdapterViewProfileViewModelFactory> viewModelFactoryProvider;

  public AdapterViewProfileFragment_MembersInjector(
      Provider<AdapterViewProfileViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterViewProfileFragment> create(
      Provider<AdapterViewProfileViewModelFactory> viewModelFactoryProvider) {
    return new AdapterViewProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterViewProfileFragment instance) {
    // The provider is queried per injection, so what comes back depends on its scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AdapterViewProfileFragment instance,
      AdapterViewProfileViewModelFactory viewModelFactory) {
    // Writing the field from this class requires it to be non-private in the fragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
