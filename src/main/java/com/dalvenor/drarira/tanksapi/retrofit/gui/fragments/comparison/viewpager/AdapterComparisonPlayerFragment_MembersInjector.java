/*
 * Supplies an AdapterComparisonPlayerFragment with its view model factory, preference manager and
 * navigator. The constructor or create stores three providers once. Each injectMembers call then
 * takes a value from every provider and routes it through the matching static setter. Those
 * setters only assign a field on the fragment, so they can also be used directly to set one
 * dependency by hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterComparisonPlayerFragment_MembersInjector
    implements MembersInjector<AdapterComparisonPlayerFragment> {
  private final Provider<AdapterComparisonPlayerViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public AdapterComparisonPlayerFragment_MembersInjector(
      Provider<AdapterComparisonPlayerViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Navigator> navigatorProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AdapterComparisonPlayerFragment> create(
      Provider<AdapterComparisonPlayerViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Navigator> navigatorProvider) {

    return new AdapterComparisonPlayerFragment_MembersInjector(
        viewModelFactoryProvider, preferenceManagerProvider, navigatorProvider);
  }

  public static void injectNavigator(AdapterComparisonPlayerFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferenceManager(
      AdapterComparisonPlayerFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Writes the field without any check, so passing null clears it, and the field must not be
   * private in the fragment.
   */
  public static void injectViewModelFactory(
      AdapterComparisonPlayerFragment instance,
      AdapterComparisonPlayerViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Calls get() on every provider again on each call, so injecting the same fragment twice
   * overwrites all three fields; the order is factory, preferences, navigator.
   */
  @Override
  public void injectMembers(AdapterComparisonPlayerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
