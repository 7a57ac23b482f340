/*
 * Fills the fragment's viewModelFactory field from a Provider. The constructor or create stores
 * the provider, and injectMembers asks it for one factory on each call. It then hands that factory
 * to the static injectViewModelFactory, which does nothing but assign the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  private final Provider<StatisticsViewModelFactory> viewModelFactoryProvider;

  public StatisticsFragment_MembersInjector(Provider<StatisticsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsFragment> create(
      Provider<StatisticsViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    // A fresh get() runs on every injection, so whether fragments share one factory depends on
    // what the provider returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StatisticsFragment instance,
      StatisticsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
