/*
 * Fills the viewModelFactory field of an EquipmentStatFragment with an
 * EquipmentStatViewModelFactory taken from a stored Provider. injectMembers resolves the Provider
 * once per fragment and delegates the assignment to the static injectViewModelFactory, which
 * callers may also use directly with an existing factory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentStatFragment_MembersInjector implements MembersInjector<EquipmentStatFragment> {
  private final Provider<EquipmentStatViewModelFactory> viewModelFactoryProvider;

  public EquipmentStatFragment_MembersInjector(
      Provider<EquipmentStatViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EquipmentStatFragment> create(
      Provider<EquipmentStatViewModelFactory> viewModelFactoryProvider) {
    return new EquipmentStatFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EquipmentStatFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EquipmentStatFragment instance,
      EquipmentStatViewModelFactory viewModelFactory) {
    // Direct field assignment, so the fragment's viewModelFactory field has to be accessible from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
