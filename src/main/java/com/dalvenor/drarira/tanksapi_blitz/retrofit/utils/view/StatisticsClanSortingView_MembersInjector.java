/*
 * Sets the preferenceManager field of a StatisticsClanSortingView from a provider. create wraps
 * the provider, and injectMembers fetches a PreferenceManager and hands it to the static setter.
 * The setter can also be called directly with a manager that is already built.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsClanSortingView_MembersInjector implements MembersInjector<StatisticsClanSortingView> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public StatisticsClanSortingView_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<StatisticsClanSortingView> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new StatisticsClanSortingView_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(StatisticsClanSortingView instance) {
    // Asks the provider on every call, so whether views share one manager depends on how the
    // provider is scoped.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(StatisticsClanSortingView instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
