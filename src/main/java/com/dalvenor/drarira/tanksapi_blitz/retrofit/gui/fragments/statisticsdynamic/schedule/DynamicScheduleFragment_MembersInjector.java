/*
 * Fills the viewModelFactory field of a DynamicScheduleFragment from a Provider of
 * DynamicScheduleViewModelFactory that is fixed when the injector is built. injectMembers asks
 * that Provider for one factory on each call and hands it to the static injectViewModelFactory,
 * which callers can also use directly with a factory they already hold.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicScheduleFragment_MembersInjector implements MembersInjector<DynamicScheduleFragment> {
  private final Provider<DynamicScheduleViewModelFactory> viewModelFactoryProvider;

  public DynamicScheduleFragment_MembersInjector(
      Provider<DynamicScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DynamicScheduleFragment> create(
      Provider<DynamicScheduleViewModelFactory> viewModelFactoryProvider) {
    return new DynamicScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DynamicScheduleFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so viewModelFactory on the fragment
   * must not be private; a null argument is stored as given.
   */
  public static void injectViewModelFactory(DynamicScheduleFragment instance,
      DynamicScheduleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
