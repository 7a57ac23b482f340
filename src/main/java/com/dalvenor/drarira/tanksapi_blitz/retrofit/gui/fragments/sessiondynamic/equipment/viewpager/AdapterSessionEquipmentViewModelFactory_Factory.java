/*
 * Supplies AdapterSessionEquipmentViewModelFactory objects, which need no dependencies. create
 * always returns one shared stateless instance of this class. get delegates to newInstance, so
 * every get call builds a new factory object.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.viewpager;

import dagger.internal.Factory;

public final class AdapterSessionEquipmentViewModelFactory_Factory implements Factory<AdapterSessionEquipmentViewModelFactory> {
  /**
   * This holds no state, so one shared copy serves every caller.
   */
  private static final AdapterSessionEquipmentViewModelFactory_Factory INSTANCE = new AdapterSessionEquipmentViewModelFactory_Factory();

  @Override
  public AdapterSessionEquipmentViewModelFactory get() {
    return newInstance();
  }

  public static AdapterSessionEquipmentViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static AdapterSessionEquipmentViewModelFactory newInstance() {
    return new AdapterSessionEquipmentViewModelFactory();
  }
}
