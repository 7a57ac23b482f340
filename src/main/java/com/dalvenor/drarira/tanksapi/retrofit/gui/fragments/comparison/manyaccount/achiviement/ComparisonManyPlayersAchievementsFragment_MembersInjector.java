/*
 * Fills the two injectable fields of a ComparisonManyPlayersAchievementsFragment, the view-model
 * factory and the preference manager, from providers held since construction. injectMembers draws
 * one value from each provider per call and routes it through a static setter. Those setters can
 * also be called alone to set a single field without touching the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.achiviement;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersAchievementsFragment_MembersInjector implements MembersInjector<ComparisonManyPlayersAchievementsFragment> {
  private final Provider<ComparisonManyPlayersAchievementsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersAchievementsFragment_MembersInjector(
      Provider<ComparisonManyPlayersAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public void injectMembers(ComparisonManyPlayersAchievementsFragment instance) {
    // The order is fixed: factory first, then preference manager. If the factory provider throws,
    // neither field is assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static MembersInjector<ComparisonManyPlayersAchievementsFragment> create(
      Provider<ComparisonManyPlayersAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersAchievementsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  public static void injectPreferenceManager(ComparisonManyPlayersAchievementsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(ComparisonManyPlayersAchievementsFragment instance,
      ComparisonManyPlayersAchievementsViewModelFactory viewModelFactory) {
    // A direct field write like this needs the fragment's field to be reachable from this package,
    // and nothing here rejects a null value.
    instance.viewModelFactory = viewModelFactory;
  }
}
