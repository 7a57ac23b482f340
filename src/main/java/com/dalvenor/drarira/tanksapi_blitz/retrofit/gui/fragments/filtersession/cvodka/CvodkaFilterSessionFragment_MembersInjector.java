/*
 * Assigns CvodkaFilterSessionFragment's viewModelFactory through Dagger's MembersInjector
 * contract. The injector holds one provider. injectMembers draws a
 * CvodkaFilterSessionViewModelFactory from it and passes it to the static injectViewModelFactory
 * for a direct field write.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.cvodka;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CvodkaFilterSessionFragment_MembersInjector implements MembersInjector<CvodkaFilterSessionFragment> {
  private final Provider<CvodkaFilterSessionViewModelFactory> viewModelFactoryProvider;

  public CvodkaFilterSessionFragment_MembersInjector(
      Provider<CvodkaFilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvodkaFilterSessionFragment> create(
      Provider<CvodkaFilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new CvodkaFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CvodkaFilterSessionFragment instance) {
    // The provider is queried only here, so injecting several fragments queries it once per
    // fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CvodkaFilterSessionFragment instance,
      CvodkaFilterSessionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
