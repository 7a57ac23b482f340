/*
 * Sets the fragment's viewModelFactory field through Dagger's MembersInjector contract. create
 * wraps a provider. injectMembers pulls one factory from that provider and hands it to the static
 * injectViewModelFactory, which does the plain field assignment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterSessionFragment_MembersInjector implements MembersInjector<FilterSessionFragment> {
  private final Provider<FilterSessionViewModelFactory> viewModelFactoryProvider;

  public FilterSessionFragment_MembersInjector(
      Provider<FilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterSessionFragment> create(
      Provider<FilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new FilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterSessionFragment instance) {
    // The provider is queried only when injection runs, so building this injector needs no factory
    // yet.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterSessionFragment instance,
      FilterSessionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
