/*
 * Fills the two injected fields of a ComparisonManyTankRatingFragment through Dagger's
 * MembersInjector contract. The constructor stores one Provider per field, and injectMembers pulls
 * a value from each and passes it to a static setter that writes straight into the fragment. The
 * static setters can also be called alone when the values are already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyTankRatingFragment_MembersInjector implements MembersInjector<ComparisonManyTankRatingFragment> {
  private final Provider<ComparisonManyTankRatingViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyTankRatingFragment_MembersInjector(
      Provider<ComparisonManyTankRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyTankRatingFragment> create(
      Provider<ComparisonManyTankRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyTankRatingFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonManyTankRatingFragment instance) {
    // Both providers are asked again on every call, so each injection gets whatever its provider
    // returns at that moment. The view model factory is set before the preference manager.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonManyTankRatingFragment instance,
      ComparisonManyTankRatingViewModelFactory viewModelFactory) {
    // A direct field write with no null check, so the fragment's field cannot be private. A null
    // argument leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonManyTankRatingFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
