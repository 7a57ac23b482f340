/*
 * Sets the viewModelFactory field of a FilterScheduleFragment through Dagger's MembersInjector
 * contract. Each injectMembers call asks the stored provider for a FilterScheduleViewModelFactory
 * and writes it straight into the fragment, so the fragment has to pass through injectMembers
 * before it reads that field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterScheduleFragment_MembersInjector
    implements MembersInjector<FilterScheduleFragment> {
  private final Provider<FilterScheduleViewModelFactory> viewModelFactoryProvider;

  public FilterScheduleFragment_MembersInjector(
      Provider<FilterScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterScheduleFragment> create(
      Provider<FilterScheduleViewModelFactory> viewModelFactoryProvider) {
    return new FilterScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterScheduleFragment instance) {
    // The provider is queried on every call instead of once in the constructor, so each injection
    // gets whatever the binding supplies at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterScheduleFragment instance,
      FilterScheduleViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory must be visible from this package;
    // injecting the same fragment again overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
