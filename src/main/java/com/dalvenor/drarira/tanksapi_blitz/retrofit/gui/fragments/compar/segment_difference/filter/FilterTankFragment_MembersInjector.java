/*
 * Injects a FilterTankViewModelFactory into a FilterTankFragment's viewModelFactory field.
 * injectMembers fetches the factory from the Dagger Provider held since construction and delegates
 * the write to injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.compar.segment_difference.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterTankFragment_MembersInjector implements MembersInjector<FilterTankFragment> {
  private final Provider<FilterTankViewModelFactory> viewModelFactoryProvider;

  public FilterTankFragment_MembersInjector(
      Provider<FilterTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterTankFragment> create(
      Provider<FilterTankViewModelFactory> viewModelFactoryProvider) {
    return new FilterTankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterTankFragment instance) {
    // The provider is looked up again for each injection, so injecting the same fragment twice
    // replaces its factory with whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      FilterTankFragment instance, FilterTankViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
