/*
 * Sets the view model factory field on a FilterFragment. injectMembers takes one
 * FilterViewModelFactory from the provider it holds and passes it to the static
 * injectViewModelFactory, which writes the field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<FilterViewModelFactory> viewModelFactoryProvider;

  public FilterFragment_MembersInjector(
      Provider<FilterViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<FilterViewModelFactory> viewModelFactoryProvider) {
    return new FilterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterFragment instance,
      FilterViewModelFactory viewModelFactory) {
    // This writes the field directly, so the fragment field cannot be private. Each call replaces
    // whatever value was set before, and a null factory is stored without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
