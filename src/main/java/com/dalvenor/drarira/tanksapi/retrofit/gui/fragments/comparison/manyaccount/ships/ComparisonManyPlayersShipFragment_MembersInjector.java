/*
 * Fills the three injected fields of the ship comparison fragment from Dagger providers. A
 * component obtains the injector from create and calls injectMembers on each fragment. That call
 * asks each provider for a value and assigns it directly to the fragment, first the view-model
 * factory, then the preference manager, then the navigator. The static inject methods set one
 * field each and can be called on their own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipFragment_MembersInjector implements MembersInjector<ComparisonManyPlayersShipFragment> {
  private final Provider<ComparisonManyPlayersShipViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public ComparisonManyPlayersShipFragment_MembersInjector(
      Provider<ComparisonManyPlayersShipViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ComparisonManyPlayersShipFragment> create(
      Provider<ComparisonManyPlayersShipViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    return new ComparisonManyPlayersShipFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider, navigatorProvider);
  }

  public static void injectNavigator(ComparisonManyPlayersShipFragment instance,
      Navigator navigator) {
    // Direct assignment with no null check, so a null from the navigator provider leaves the
    // fragment's navigator field null.
    instance.navigator = navigator;
  }

  public static void injectPreferenceManager(ComparisonManyPlayersShipFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(ComparisonManyPlayersShipFragment instance,
      ComparisonManyPlayersShipViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ComparisonManyPlayersShipFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
