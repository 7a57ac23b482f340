/*
 * Supplies a ComparisonStatisticsFragment with its view model factory and preference manager. The
 * two providers are kept until injectMembers runs. injectMembers resolves the providers in turn
 * and passes each value to a static setter that assigns the fragment field directly. The static
 * setters can also be called alone to set a single field with a value already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonStatisticsFragment_MembersInjector implements MembersInjector<ComparisonStatisticsFragment> {
  private final Provider<ComparisonStatisticsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonStatisticsFragment_MembersInjector(
      Provider<ComparisonStatisticsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonStatisticsFragment> create(
      Provider<ComparisonStatisticsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonStatisticsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonStatisticsFragment instance) {
    // The factory is set before the preference manager. If the first provider throws, neither
    // field is assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonStatisticsFragment instance,
      ComparisonStatisticsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonStatisticsFragment instance,
      PreferenceManager preferenceManager) {
    // Relies on the preferenceManager field being reachable from this package. Restricting its
    // visibility would stop this assignment compiling.
    instance.preferenceManager = preferenceManager;
  }
}
