/*
 * Sets two fields on an EquipmentClanFragment: its EquipmentClanModelFactory and its Navigator,
 * each drawn from its own Provider. injectMembers resolves and assigns the factory first and the
 * navigator second. The two static inject methods each touch only one field, so either can be used
 * alone to place a chosen instance into the fragment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentClanFragment_MembersInjector implements MembersInjector<EquipmentClanFragment> {
  private final Provider<EquipmentClanModelFactory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public EquipmentClanFragment_MembersInjector(
      Provider<EquipmentClanModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<EquipmentClanFragment> create(
      Provider<EquipmentClanModelFactory> viewModelFactoryProvider, Provider<Navigator> navigatorProvider) {
    return new EquipmentClanFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(EquipmentClanFragment instance) {
    // Both Providers are resolved during this call, not when the injector is built, so their
    // values reflect whatever the graph supplies at injection time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(EquipmentClanFragment instance,
      EquipmentClanModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like the factory field, navigator is assigned directly and so must remain non-private for this
   * to compile.
   */
  public static void injectNavigator(EquipmentClanFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
