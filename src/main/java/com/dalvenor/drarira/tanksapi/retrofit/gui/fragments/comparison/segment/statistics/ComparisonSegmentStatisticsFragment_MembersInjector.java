/*
 * Fills the two injectable fields of a ComparisonSegmentStatisticsFragment through Dagger. create
 * stores a provider for the statistics view-model factory and a provider for PreferenceManager.
 * injectMembers pulls one value from each and passes it to a static setter that assigns the
 * fragment field directly. Because of that direct assignment, both fields must be visible within
 * this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentStatisticsFragment_MembersInjector implements MembersInjector<ComparisonSegmentStatisticsFragment> {
  private final Provider<ComparisonSegmentStatisticsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonSegmentStatisticsFragment_MembersInjector(
      Provider<ComparisonSegmentStatisticsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonSegmentStatisticsFragment> create(
      Provider<ComparisonSegmentStatisticsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonSegmentStatisticsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonSegmentStatisticsFragment instance) {
    // The factory is set before the preference manager. Each provider is queried once per call,
    // and whether instances are shared follows from the provider's own binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonSegmentStatisticsFragment instance,
      ComparisonSegmentStatisticsViewModelFactory viewModelFactory) {
    // No null check is made, so a null argument simply leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonSegmentStatisticsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
