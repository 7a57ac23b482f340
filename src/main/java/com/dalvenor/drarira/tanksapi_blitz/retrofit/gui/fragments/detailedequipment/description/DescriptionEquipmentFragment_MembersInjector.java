/*
 * Assigns a DescriptionEquipmentViewModelFactory to the fragment's viewModelFactory field.
 * injectMembers takes the factory from the stored provider. The static injectViewModelFactory
 * performs only the write, so callers can also pass a factory directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptionEquipmentFragment_MembersInjector implements MembersInjector<DescriptionEquipmentFragment> {
  private final Provider<DescriptionEquipmentViewModelFactory> viewModelFactoryProvider;

  public DescriptionEquipmentFragment_MembersInjector(
      Provider<DescriptionEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DescriptionEquipmentFragment> create(
      Provider<DescriptionEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new DescriptionEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DescriptionEquipmentFragment instance) {
    // The provider is queried on every injection, so injecting the same fragment twice replaces
    // the field with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DescriptionEquipmentFragment instance,
      DescriptionEquipmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
