/*
 * Creates GearEquipmentViewModelFactory objects from a gear equipment repository Provider and a
 * ResourceProvider Provider. The constructor and create only store the providers; values are
 * resolved when get runs, and newInstance is the one place that calls the factory's constructor,
 * usable directly with values already obtained.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.gearequipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.GearEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GearEquipmentViewModelFactory_Factory implements Factory<GearEquipmentViewModelFactory> {
  private final Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GearEquipmentViewModelFactory_Factory(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.gearEquipmentRepositoryProvider = gearEquipmentRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GearEquipmentViewModelFactory get() {
    // Each call builds a distinct factory; the repository is requested before the resource
    // provider since Java evaluates arguments left to right.
    return newInstance(gearEquipmentRepositoryProvider.get(), resourceProvider.get());
  }

  public static GearEquipmentViewModelFactory_Factory create(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GearEquipmentViewModelFactory_Factory(gearEquipmentRepositoryProvider, resourceProvider);
  }

  public static GearEquipmentViewModelFactory newInstance(
      GearEquipmentRepository gearEquipmentRepository, ResourceProvider resourceProvider) {
    return new GearEquipmentViewModelFactory(gearEquipmentRepository, resourceProvider);
  }
}
