/*
 * Supplies AdapterSessionEquipmentViewModel objects, which need no constructor arguments. create
 * hands out one shared stateless instance. get forwards to newInstance, so each call yields a
 * separate view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager;

import dagger.internal.Factory;

public final class AdapterSessionEquipmentViewModel_Factory implements Factory<AdapterSessionEquipmentViewModel> {
  private static final AdapterSessionEquipmentViewModel_Factory INSTANCE = new AdapterSessionEquipmentViewModel_Factory();

  @Override
  public AdapterSessionEquipmentViewModel get() {
    return newInstance();
  }

  public static AdapterSessionEquipmentViewModel_Factory create() {
    return INSTANCE;
  }

  public static AdapterSessionEquipmentViewModel newInstance() {
    return new AdapterSessionEquipmentViewModel();
  }
}
