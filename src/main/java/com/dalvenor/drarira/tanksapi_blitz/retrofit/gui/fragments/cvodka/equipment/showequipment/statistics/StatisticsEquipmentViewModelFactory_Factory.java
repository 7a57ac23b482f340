/*
 * Builds StatisticsEquipmentViewModelFactory objects from a single ResourceProvider Provider held
 * from construction. Each get call asks that Provider for a value and hands it to newInstance,
 * which constructs a new factory. create wraps the constructor, and newInstance can be called
 * directly when a ResourceProvider is already at hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsEquipmentViewModelFactory_Factory
    implements Factory<StatisticsEquipmentViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsEquipmentViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsEquipmentViewModelFactory get() {
    return newInstance(resourceProvider.get());
  }

  public static StatisticsEquipmentViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsEquipmentViewModelFactory_Factory(resourceProvider);
  }

  public static StatisticsEquipmentViewModelFactory newInstance(
      ResourceProvider resourceProvider) {
    return new StatisticsEquipmentViewModelFactory(resourceProvider);
  }
}
