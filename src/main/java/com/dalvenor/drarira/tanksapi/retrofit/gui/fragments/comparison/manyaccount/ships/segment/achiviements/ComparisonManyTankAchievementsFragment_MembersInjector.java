/*
 * Fills the two injected fields of the tank achievements fragment from Dagger providers. create
 * builds the injector around the providers. injectMembers then fetches one value from each and
 * assigns it straight to the fragment, the view-model factory before the preference manager. The
 * view-model factory it injects is the tank factory from this package, not the ship or rating one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.achiviements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyTankAchievementsFragment_MembersInjector implements MembersInjector<ComparisonManyTankAchievementsFragment> {
  private final Provider<ComparisonManyPlayersTankViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyTankAchievementsFragment_MembersInjector(
      Provider<ComparisonManyPlayersTankViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyTankAchievementsFragment> create(
      Provider<ComparisonManyPlayersTankViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyTankAchievementsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  public static void injectPreferenceManager(ComparisonManyTankAchievementsFragment instance,
      PreferenceManager preferenceManager) {
    // No null check; the field holds whatever value the provider returned.
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(ComparisonManyTankAchievementsFragment instance,
      ComparisonManyPlayersTankViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ComparisonManyTankAchievementsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }
}
