/*
 * Puts an InfographicEquipmentViewModelFactory into a fragment's viewModelFactory field. The
 * injector keeps a Provider from construction, and injectMembers asks that Provider for a value on
 * every call. It then hands the value to the static injectViewModelFactory, which does the
 * assignment and can also be called directly with a ready value.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfographicEquipmentFragment_MembersInjector
    implements MembersInjector<InfographicEquipmentFragment> {
  private final Provider<InfographicEquipmentViewModelFactory> viewModelFactoryProvider;

  public InfographicEquipmentFragment_MembersInjector(
      Provider<InfographicEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfographicEquipmentFragment> create(
      Provider<InfographicEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new InfographicEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfographicEquipmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InfographicEquipmentFragment instance,
      InfographicEquipmentViewModelFactory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must be reachable from this package; a null
    // argument is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
