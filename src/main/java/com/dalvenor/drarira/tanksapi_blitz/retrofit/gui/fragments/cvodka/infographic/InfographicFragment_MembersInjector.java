/*
 * Injects an InfographicViewModelFactory into an InfographicFragment. injectMembers draws one
 * factory from the stored provider and passes it to injectViewModelFactory, which assigns the
 * fragment's field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfographicFragment_MembersInjector implements MembersInjector<InfographicFragment> {
  private final Provider<InfographicViewModelFactory> viewModelFactoryProvider;

  public InfographicFragment_MembersInjector(
      Provider<InfographicViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfographicFragment> create(
      Provider<InfographicViewModelFactory> viewModelFactoryProvider) {
    return new InfographicFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfographicFragment instance) {
    // Each injection queries the provider anew, so a second injection replaces the field with the
    // provider's next result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set from an already built factory without going through a
   * provider.
   */
  public static void injectViewModelFactory(InfographicFragment instance,
      InfographicViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
