/*
 * Injects three fields into an AdapterComparisonTankFragment through Dagger: its view-model
 * factory, a PreferenceManager and a Navigator. create stores one provider per field.
 * injectMembers resolves each provider once and routes the value through a static setter that
 * writes the fragment field directly, so all three fields must be visible within this package. The
 * setters can also be called individually, for example to place a substitute Navigator before the
 * fragment uses it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterComparisonTankFragment_MembersInjector implements MembersInjector<AdapterComparisonTankFragment> {
  private final Provider<AdapterComparisonTankViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public AdapterComparisonTankFragment_MembersInjector(
      Provider<AdapterComparisonTankViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AdapterComparisonTankFragment> create(
      Provider<AdapterComparisonTankViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Navigator> navigatorProvider) {
    return new AdapterComparisonTankFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AdapterComparisonTankFragment instance) {
    // Fields are set in a fixed order: factory, preferences, then navigator. If one provider
    // throws, the fields after it stay unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(AdapterComparisonTankFragment instance,
      AdapterComparisonTankViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(AdapterComparisonTankFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectNavigator(AdapterComparisonTankFragment instance, Navigator navigator) {
    // The value is stored as given, with no null check.
    instance.navigator = navigator;
  }
}
