/*
 * Sets the view model factory field of a ShowEquipmentFragment under Dagger's MembersInjector
 * contract. create wraps a provider, and injectMembers takes one factory from it and passes it to
 * the static injectViewModelFactory, which writes the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowEquipmentFragment_MembersInjector implements MembersInjector<ShowEquipmentFragment> {
  private final Provider<ShowEquipmentViewModelFactory> viewModelFactoryProvider;

  public ShowEquipmentFragment_MembersInjector(
      Provider<ShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShowEquipmentFragment> create(
      Provider<ShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new ShowEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowEquipmentFragment instance) {
    // The provider is asked again on every call, so injecting the same fragment twice overwrites
    // the field with whatever the second get returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so code that already holds a factory can set the field without a provider.
   */
  public static void injectViewModelFactory(ShowEquipmentFragment instance,
      ShowEquipmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
