/*
 * Fills the viewModelFactory field of an AdapterStatisticsDynamicFragment from a Provider of
 * AdapterStatisticsDynamicViewModelFactory set at construction. injectMembers draws one factory
 * from the Provider per call and passes it to the static injectViewModelFactory, which can also be
 * called directly when a factory is already available.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticsdynamic.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterStatisticsDynamicFragment_MembersInjector implements MembersInjector<AdapterStatisticsDynamicFragment> {
  private final Provider<AdapterStatisticsDynamicViewModelFactory> viewModelFactoryProvider;

  public AdapterStatisticsDynamicFragment_MembersInjector(
      Provider<AdapterStatisticsDynamicViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterStatisticsDynamicFragment> create(
      Provider<AdapterStatisticsDynamicViewModelFactory> viewModelFactoryProvider) {
    return new AdapterStatisticsDynamicFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterStatisticsDynamicFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the fragment's field directly, so viewModelFactory must stay non-private; calling it
   * again overwrites the earlier factory, and null is stored as given.
   */
  public static void injectViewModelFactory(AdapterStatisticsDynamicFragment instance,
      AdapterStatisticsDynamicViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
