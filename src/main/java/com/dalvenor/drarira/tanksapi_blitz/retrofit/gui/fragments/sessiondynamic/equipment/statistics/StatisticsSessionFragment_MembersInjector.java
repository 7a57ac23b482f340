/*
 * Sets the viewModelFactory field of a StatisticsSessionFragment: the injector keeps the Provider
 * passed to create or the constructor, and each injectMembers call fetches a factory from it and
 * hands it to the static injectViewModelFactory, which writes the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsSessionFragment_MembersInjector implements MembersInjector<StatisticsSessionFragment> {
  private final Provider<StatisticsSessionViewModelFactory> viewModelFactoryProvider;

  public StatisticsSessionFragment_MembersInjector(
      Provider<StatisticsSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsSessionFragment> create(
      Provider<StatisticsSessionViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsSessionFragment instance) {
    // The provider is queried per injection; a re-injected fragment gets whatever it returns at
    // that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StatisticsSessionFragment instance,
      StatisticsSessionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
