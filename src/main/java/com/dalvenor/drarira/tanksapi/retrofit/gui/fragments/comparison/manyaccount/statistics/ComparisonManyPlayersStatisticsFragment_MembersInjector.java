/*
 * Fills the two injectable fields of a ComparisonManyPlayersStatisticsFragment through Dagger's
 * MembersInjector contract. The constructor, or the static create, keeps one Provider per field.
 * injectMembers asks each Provider for a value and hands it to the matching static setter. The
 * setters write straight into the fragment's fields, so those fields must stay visible to this
 * package and must not be final. A caller that already holds a value can call a setter on its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersStatisticsFragment_MembersInjector implements MembersInjector<ComparisonManyPlayersStatisticsFragment> {
  private final Provider<ComparisonManyPlayersStatisticsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersStatisticsFragment_MembersInjector(
      Provider<ComparisonManyPlayersStatisticsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Behaves like the constructor, but returns the MembersInjector interface so callers depend only
   * on the contract.
   */
  public static MembersInjector<ComparisonManyPlayersStatisticsFragment> create(
      Provider<ComparisonManyPlayersStatisticsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersStatisticsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonManyPlayersStatisticsFragment instance) {
    // The view-model factory is fetched and set before the preference manager. With a null
    // instance, the NullPointerException comes only at the assignment, after the first Provider
    // has already been asked.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonManyPlayersStatisticsFragment instance,
      ComparisonManyPlayersStatisticsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonManyPlayersStatisticsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
