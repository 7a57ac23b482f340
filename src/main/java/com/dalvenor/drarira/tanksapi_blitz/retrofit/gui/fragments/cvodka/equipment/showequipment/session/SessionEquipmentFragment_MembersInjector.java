/*
 * Puts a SessionEquipmentViewModelFactory into a fragment's viewModelFactory field. The Provider
 * is kept from construction, and injectMembers asks it for a value on each call. That value then
 * goes to the static injectViewModelFactory, which performs the assignment and can also be used
 * directly with a value in hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionEquipmentFragment_MembersInjector
    implements MembersInjector<SessionEquipmentFragment> {
  private final Provider<SessionEquipmentViewModelFactory> viewModelFactoryProvider;

  public SessionEquipmentFragment_MembersInjector(
      Provider<SessionEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SessionEquipmentFragment> create(
      Provider<SessionEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new SessionEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionEquipmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SessionEquipmentFragment instance,
      SessionEquipmentViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory must not be private; a null value is stored
    // unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
