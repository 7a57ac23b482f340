/*
 * Injects an EquipmentSessionViewModelFactory into an EquipmentSessionFragment. injectMembers
 * takes a value from the stored Provider and hands it to the static injectViewModelFactory, which
 * assigns the fragment's field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentSessionFragment_MembersInjector implements MembersInjector<EquipmentSessionFragment> {
  private final Provider<EquipmentSessionViewModelFactory> viewModelFactoryProvider;

  public EquipmentSessionFragment_MembersInjector(
      Provider<EquipmentSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EquipmentSessionFragment> create(
      Provider<EquipmentSessionViewModelFactory> viewModelFactoryProvider) {
    return new EquipmentSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EquipmentSessionFragment instance) {
    // Called once per injection; each call queries the provider anew, so the field reflects the
    // provider's value at injection time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EquipmentSessionFragment instance,
      EquipmentSessionViewModelFactory viewModelFactory) {
    // Writes straight to the field, replacing any earlier value without a check.
    instance.viewModelFactory = viewModelFactory;
  }
}
