/*
 * Injects the GearEquipmentViewModelFactory into an existing GearEquipmentFragment: injectMembers
 * reads the stored Provider once and delegates the write to the static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GearEquipmentFragment_MembersInjector implements MembersInjector<GearEquipmentFragment> {
  private final Provider<GearEquipmentViewModelFactory> viewModelFactoryProvider;

  public GearEquipmentFragment_MembersInjector(
      Provider<GearEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GearEquipmentFragment> create(
      Provider<GearEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new GearEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GearEquipmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GearEquipmentFragment instance,
      GearEquipmentViewModelFactory viewModelFactory) {
    // The assignment replaces any earlier factory and needs the field to be accessible from this
    // package rather than private.
    instance.viewModelFactory = viewModelFactory;
  }
}
