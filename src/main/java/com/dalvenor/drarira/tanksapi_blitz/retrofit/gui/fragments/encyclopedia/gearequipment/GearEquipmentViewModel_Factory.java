/*
 * Builds GearEquipmentViewModel instances with the same two dependencies as the view model
 * factory's factory above, a gear equipment repository and a ResourceProvider, each behind a
 * Provider. Holding providers rather than values defers lookup until get, so each call receives
 * whatever the providers return at that moment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.GearEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GearEquipmentViewModel_Factory implements Factory<GearEquipmentViewModel> {
  private final Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GearEquipmentViewModel_Factory(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.gearEquipmentRepositoryProvider = gearEquipmentRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GearEquipmentViewModel get() {
    return newInstance(gearEquipmentRepositoryProvider.get(), resourceProvider.get());
  }

  public static GearEquipmentViewModel_Factory create(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GearEquipmentViewModel_Factory(gearEquipmentRepositoryProvider, resourceProvider);
  }

  public static GearEquipmentViewModel newInstance(
      GearEquipmentRepository gearEquipmentRepository, ResourceProvider resourceProvider) {
    // Static entry point that bypasses the providers; get also funnels through here, so this is
    // the only line that calls the GearEquipmentViewModel constructor.
    return new GearEquipmentViewModel(gearEquipmentRepository, resourceProvider);
  }
}
