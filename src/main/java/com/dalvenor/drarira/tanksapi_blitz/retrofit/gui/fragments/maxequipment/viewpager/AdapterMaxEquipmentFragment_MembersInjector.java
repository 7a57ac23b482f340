/*
 * Fills the two injected fields of an AdapterMaxEquipmentFragment: its Navigator and its
 * AdapterMaxEquipmentModelFactory. injectMembers asks each provider for one value and passes it to
 * the matching static setter. Each setter can also be called alone to set a single field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterMaxEquipmentFragment_MembersInjector implements MembersInjector<AdapterMaxEquipmentFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AdapterMaxEquipmentModelFactory> viewModelFactoryProvider;

  public AdapterMaxEquipmentFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<AdapterMaxEquipmentModelFactory> viewModelFactoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterMaxEquipmentFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<AdapterMaxEquipmentModelFactory> viewModelFactoryProvider) {
    return new AdapterMaxEquipmentFragment_MembersInjector(navigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterMaxEquipmentFragment instance) {
    // Each provider is queried once per call. Calling injectMembers again fetches new values and
    // overwrites both fields.
    injectNavigator(instance, navigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The value is assigned as given; a null navigator is stored without a check.
   */
  public static void injectNavigator(AdapterMaxEquipmentFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(AdapterMaxEquipmentFragment instance,
      AdapterMaxEquipmentModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
