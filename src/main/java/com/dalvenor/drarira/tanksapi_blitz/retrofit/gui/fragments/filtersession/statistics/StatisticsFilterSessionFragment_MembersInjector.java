/*
 * Sets the viewModelFactory field of a StatisticsFilterSessionFragment under Dagger's
 * MembersInjector contract. injectMembers pulls a StatisticsFilterSessionViewModelFactory from the
 * stored provider and hands it to the static injectViewModelFactory, which assigns it. The
 * fragment must be injected before it uses that field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsFilterSessionFragment_MembersInjector
    implements MembersInjector<StatisticsFilterSessionFragment> {
  private final Provider<StatisticsFilterSessionViewModelFactory> viewModelFactoryProvider;

  public StatisticsFilterSessionFragment_MembersInjector(
      Provider<StatisticsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsFilterSessionFragment> create(
      Provider<StatisticsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsFilterSessionFragment instance) {
    // A fresh provider lookup happens on every injection; this injector keeps no copy of the
    // value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StatisticsFilterSessionFragment instance,
      StatisticsFilterSessionViewModelFactory viewModelFactory) {
    // The assignment is a plain field write that needs package visibility and replaces any value
    // set by an earlier injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
