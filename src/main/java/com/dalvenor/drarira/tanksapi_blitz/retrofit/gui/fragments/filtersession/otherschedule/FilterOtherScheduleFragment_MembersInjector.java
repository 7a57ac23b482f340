/*
 * Injects FilterOtherScheduleFragment's viewModelFactory field through Dagger's MembersInjector
 * contract. create stores one provider. injectMembers draws a FilterOtherScheduleViewModelFactory
 * from it and passes it on to the static injectViewModelFactory, which writes the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.otherschedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterOtherScheduleFragment_MembersInjector implements MembersInjector<FilterOtherScheduleFragment> {
  private final Provider<FilterOtherScheduleViewModelFactory> viewModelFactoryProvider;

  public FilterOtherScheduleFragment_MembersInjector(
      Provider<FilterOtherScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterOtherScheduleFragment> create(
      Provider<FilterOtherScheduleViewModelFactory> viewModelFactoryProvider) {
    return new FilterOtherScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterOtherScheduleFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This method is static, so code that already holds a factory can set the field without building
   * an injector or a provider.
   */
  public static void injectViewModelFactory(FilterOtherScheduleFragment instance,
      FilterOtherScheduleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
