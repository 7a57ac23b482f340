/*
 * Sets the view-model factory field on an AdapterSessionEquipmentFragment. injectMembers asks the
 * held provider for one factory on each call and passes it to the static injectViewModelFactory,
 * which does the field write. Code that already holds a factory can call injectViewModelFactory
 * directly and skip the provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterSessionEquipmentFragment_MembersInjector implements MembersInjector<AdapterSessionEquipmentFragment> {
  private final Provider<AdapterSessionEquipmentViewModelFactory> viewModelFactoryProvider;

  public AdapterSessionEquipmentFragment_MembersInjector(
      Provider<AdapterSessionEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterSessionEquipmentFragment> create(
      Provider<AdapterSessionEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new AdapterSessionEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterSessionEquipmentFragment instance) {
    // The provider is asked again every time this runs, so whether two fragments share one factory
    // depends on that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterSessionEquipmentFragment instance,
      AdapterSessionEquipmentViewModelFactory viewModelFactory) {
    // This is a plain field assignment, so the fragment's field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
