/*
 * Sets the viewModelFactory field of a MaxEquipmentFragment through Dagger's MembersInjector.
 * injectMembers pulls a MaxEquipmentViewModelFactory from the stored provider and writes it into
 * the fragment through the static injectViewModelFactory. The fragment must be injected before it
 * reads that field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaxEquipmentFragment_MembersInjector
    implements MembersInjector<MaxEquipmentFragment> {
  private final Provider<MaxEquipmentViewModelFactory> viewModelFactoryProvider;

  public MaxEquipmentFragment_MembersInjector(
      Provider<MaxEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MaxEquipmentFragment> create(
      Provider<MaxEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new MaxEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaxEquipmentFragment instance) {
    // The provider is queried on every injection; nothing is held between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MaxEquipmentFragment instance,
      MaxEquipmentViewModelFactory viewModelFactory) {
    // A plain field assignment that needs package visibility and replaces any value from an
    // earlier injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
