/*
 * Puts an AdapterEquipmentSessionBetaViewModelFactory into an AdapterEquipmentSessionBetaFragment.
 * injectMembers fetches the factory from the held Provider and calls the static
 * injectViewModelFactory, which assigns the fragment's field with no check.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterEquipmentSessionBetaFragment_MembersInjector implements MembersInjector<AdapterEquipmentSessionBetaFragment> {
  private final Provider<AdapterEquipmentSessionBetaViewModelFactory> viewModelFactoryProvider;

  public AdapterEquipmentSessionBetaFragment_MembersInjector(
      Provider<AdapterEquipmentSessionBetaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterEquipmentSessionBetaFragment> create(
      Provider<AdapterEquipmentSessionBetaViewModelFactory> viewModelFactoryProvider) {
    return new AdapterEquipmentSessionBetaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterEquipmentSessionBetaFragment instance) {
    // Each injection asks the provider again, so re-injecting a fragment replaces the factory
    // stored in its field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterEquipmentSessionBetaFragment instance,
      AdapterEquipmentSessionBetaViewModelFactory viewModelFactory) {
    // Direct field assignment requires the fragment's viewModelFactory to be reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
