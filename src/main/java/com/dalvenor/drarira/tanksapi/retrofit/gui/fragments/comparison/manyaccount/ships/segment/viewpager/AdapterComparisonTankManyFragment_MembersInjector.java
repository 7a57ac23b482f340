/*
 * Fills three fields of an AdapterComparisonTankManyFragment for Dagger: a view model factory, a
 * preference manager and a navigator. The constructor keeps one Provider for each. injectMembers
 * reads them in that order and passes each value to its own static setter, which assigns the
 * fragment's field directly. The setters can also be called alone, for example to hand the
 * fragment prepared objects in a test.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.ships.segment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterComparisonTankManyFragment_MembersInjector implements MembersInjector<AdapterComparisonTankManyFragment> {
  private final Provider<AdapterComparisonTankManyViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * This is the only injector in this group that also sets a navigator.
   */
  private final Provider<Navigator> navigatorProvider;

  public AdapterComparisonTankManyFragment_MembersInjector(
      Provider<AdapterComparisonTankManyViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AdapterComparisonTankManyFragment> create(
      Provider<AdapterComparisonTankManyViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    return new AdapterComparisonTankManyFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AdapterComparisonTankManyFragment instance) {
    // Each provider is read once per call, in field order. If the navigator provider throws, the
    // factory and preference manager are already set but the navigator is not.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(AdapterComparisonTankManyFragment instance,
      AdapterComparisonTankManyViewModelFactory viewModelFactory) {
    // A plain assignment with no null check, so the fragment's field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(AdapterComparisonTankManyFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectNavigator(AdapterComparisonTankManyFragment instance,
      Navigator navigator) {
    // Overwrites any navigator already present. A null argument leaves the field null.
    instance.navigator = navigator;
  }
}
