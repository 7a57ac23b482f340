/*
 * Sets the viewModelFactory field of a ViewProfileShowEquipmentFragment. injectMembers gets a
 * ViewProfileShowEquipmentViewModelFactory from the stored provider and hands it to
 * injectViewModelFactory, which writes the field. The field must stay non-private to be writable
 * here.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileShowEquipmentFragment_MembersInjector implements MembersInjector<ViewProfileShowEquipmentFragment> {
  private final Provider<ViewProfileShowEquipmentViewModelFactory> viewModelFactoryProvider;

  public ViewProfileShowEquipmentFragment_MembersInjector(
      Provider<ViewProfileShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileShowEquipmentFragment> create(
      Provider<ViewProfileShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileShowEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileShowEquipmentFragment instance) {
    // The factory is fetched from the provider at injection time, not when this injector is
    // created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewProfileShowEquipmentFragment instance,
      ViewProfileShowEquipmentViewModelFactory viewModelFactory) {
    // The assignment overwrites any value the fragment already held, so injecting twice replaces
    // the first factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
