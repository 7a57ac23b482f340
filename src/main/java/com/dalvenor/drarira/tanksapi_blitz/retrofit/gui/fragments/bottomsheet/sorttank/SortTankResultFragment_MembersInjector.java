/*
 * Sets viewModelFactory on an existing SortTankResultFragment under Dagger's MembersInjector
 * contract. injectMembers fetches a SortTankResultViewModelFactory from the stored Provider and
 * forwards it to the static injectViewModelFactory, which assigns it. That static method can also
 * be called on its own with a factory the caller supplies.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortTankResultFragment_MembersInjector implements MembersInjector<SortTankResultFragment> {
  private final Provider<SortTankResultViewModelFactory> viewModelFactoryProvider;

  public SortTankResultFragment_MembersInjector(
      Provider<SortTankResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SortTankResultFragment> create(
      Provider<SortTankResultViewModelFactory> viewModelFactoryProvider) {
    return new SortTankResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SortTankResultFragment instance) {
    // The provider is queried on every injection rather than once at construction, so a later get
    // may yield a different factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SortTankResultFragment instance,
      SortTankResultViewModelFactory viewModelFactory) {
    // Because this assignment comes from outside the fragment class, the field must stay visible
    // to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
