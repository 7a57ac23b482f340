/*
 * Fills three fields of an AdapterManyAccountFragment through Dagger's MembersInjector contract: a
 * view-model factory, a PreferenceManager and a Navigator. The constructor, or the static create
 * that wraps it, keeps one Provider per field. injectMembers pulls a value from each Provider and
 * passes it to the matching static setter, which assigns the fragment field directly. Those fields
 * therefore have to remain non-private and non-final members visible in this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterManyAccountFragment_MembersInjector implements MembersInjector<AdapterManyAccountFragment> {
  private final Provider<AdapterManyAccountViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public AdapterManyAccountFragment_MembersInjector(
      Provider<AdapterManyAccountViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AdapterManyAccountFragment> create(
      Provider<AdapterManyAccountViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Navigator> navigatorProvider) {
    return new AdapterManyAccountFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AdapterManyAccountFragment instance) {
    // The order is view-model factory, then preference manager, then navigator. Adding a field
    // means adding a Provider, a constructor parameter, a create parameter, a setter and a call
    // here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(AdapterManyAccountFragment instance,
      AdapterManyAccountViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(AdapterManyAccountFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Can be called on its own to set only the navigator, leaving the other two fields as they are.
   */
  public static void injectNavigator(AdapterManyAccountFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
