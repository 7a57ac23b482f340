/*
 * Fills the view model factory and preference manager fields of a
 * ComparisonManyPlayersShipDetailsFragment for Dagger. create and the constructor only store the
 * two providers. injectMembers later reads one value from each and routes it through the matching
 * static setter. Nothing happens to the fragment until injectMembers or one of the setters is
 * called.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipDetailsFragment_MembersInjector implements MembersInjector<ComparisonManyPlayersShipDetailsFragment> {
  private final Provider<ComparisonManyPlayersShipDetailsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersShipDetailsFragment_MembersInjector(
      Provider<ComparisonManyPlayersShipDetailsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyPlayersShipDetailsFragment> create(
      Provider<ComparisonManyPlayersShipDetailsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersShipDetailsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonManyPlayersShipDetailsFragment instance) {
    // Resolves the providers in field order, factory first, then preference manager. A provider
    // that throws stops injection before the later field is set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonManyPlayersShipDetailsFragment instance,
      ComparisonManyPlayersShipDetailsViewModelFactory viewModelFactory) {
    // Assigns the field directly, so it must be visible to this class in the same package. No null
    // check is made.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonManyPlayersShipDetailsFragment instance,
      PreferenceManager preferenceManager) {
    // Overwrites any value already in the field, so calling it again replaces the earlier
    // preference manager.
    instance.preferenceManager = preferenceManager;
  }
}
