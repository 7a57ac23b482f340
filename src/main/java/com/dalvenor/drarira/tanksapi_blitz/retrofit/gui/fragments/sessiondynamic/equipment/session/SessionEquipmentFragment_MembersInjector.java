/*
 * Sets the viewModelFactory field of a SessionEquipmentFragment: the Provider given to create or
 * the constructor is kept, and each injectMembers call takes one factory from it and passes it to
 * the static injectViewModelFactory, which does the write.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionEquipmentFragment_MembersInjector implements MembersInjector<SessionEquipmentFragment> {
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
    // Direct field assignment means the fragment's field cannot be private; making it private
    // would break this write from outside the class.
    instance.viewModelFactory = viewModelFactory;
  }
}
