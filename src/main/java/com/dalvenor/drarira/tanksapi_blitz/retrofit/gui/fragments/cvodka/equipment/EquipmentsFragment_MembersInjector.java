/*
 * Fills two fields of an EquipmentsFragment. injectMembers takes a PreferenceManager and an
 * EquipmentViewModelFactory from the providers held since construction, and writes each through
 * its own static setter. The static setters also let a caller set either field alone, without
 * going through the providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentsFragment_MembersInjector implements MembersInjector<EquipmentsFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<EquipmentViewModelFactory> viewModelFactoryProvider;

  public EquipmentsFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<EquipmentViewModelFactory> viewModelFactoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EquipmentsFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<EquipmentViewModelFactory> viewModelFactoryProvider) {
    return new EquipmentsFragment_MembersInjector(preferenceManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EquipmentsFragment instance) {
    // Each field gets its own provider call. The preference manager is written first, then the
    // view model factory, and neither setter checks for null.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPreferenceManager(EquipmentsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(EquipmentsFragment instance,
      EquipmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
