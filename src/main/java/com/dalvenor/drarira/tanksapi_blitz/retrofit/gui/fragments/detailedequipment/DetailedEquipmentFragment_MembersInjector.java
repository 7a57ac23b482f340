/*
 * Sets the viewModelFactory field on a DetailedEquipmentFragment. In injectMembers, the provider
 * kept from create or the constructor is asked for a factory. The static injectViewModelFactory
 * does the plain field write, so it can also be called with a factory obtained elsewhere.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailedEquipmentFragment_MembersInjector implements MembersInjector<DetailedEquipmentFragment> {
  private final Provider<DetailedEquipmentViewModelFactory> viewModelFactoryProvider;

  public DetailedEquipmentFragment_MembersInjector(
      Provider<DetailedEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailedEquipmentFragment> create(
      Provider<DetailedEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new DetailedEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailedEquipmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DetailedEquipmentFragment instance,
      DetailedEquipmentViewModelFactory viewModelFactory) {
    // Overwrites any earlier value, and a null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
